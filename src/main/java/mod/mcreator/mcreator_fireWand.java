/*
 * Builds a wand item that fires a custom arrow entity, and registers that entity and its renderer.
 * A shot goes ahead only when a flag holds or the player carries the mana item. Each shot calls
 * func_77972_a on the wand stack and plays a lava sound. It then either sets a field on the arrow
 * or calls func_146026_a with the mana item, and finally spawns an arrow that checks its
 * surroundings every tick. preInit gives the arrow class its entity id, and registerRenderers runs
 * on the client only.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_fireWand {

   /**
    * This field initializer comes before the static block below, so the registration there
    * receives this instance.
    */
   public static Item block = new mcreator_fireWand.ItemFireWand();
   public static Object instance;


   public mcreator_fireWand() {
   }

   public void load() {
      // mcreator_wizWand sits top right, with Items.field_151043_k at the centre and bottom left.
      // The X cells have no key.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(mcreator_wizWand.block, 1), '4', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151043_k, 1)});
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_fireWand.EntityArrowCustom.class, new RenderSnowball(Items.field_151059_bz));
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The single id from findGlobalUniqueEntityId is reused, under the same name, for both
      // registrations below. registerModEntity also gets a tracking range of 64, an update
      // frequency of 1 and velocity updates turned on.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(mcreator_fireWand.EntityArrowCustom.class, "entityBulletfireWand", entityID);
      EntityRegistry.registerModEntity(mcreator_fireWand.EntityArrowCustom.class, "entityBulletfireWand", entityID, instance, 64, 1, true);
   }

   static {
      Item.field_150901_e.func_148756_a(439, "fireWand", block);
   }

   public static class EntityArrowCustom extends EntityArrow {

      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World world, EntityLivingBase shooter, float speed) {
         super(world, shooter, speed);
      }
   }

   static class ItemFireWand extends Item {

      public ItemFireWand() {
         this.func_77656_e(100);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("fireWand");
         this.func_111206_d("firewand");
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 72000;
      }

      public ItemStack func_77659_a(ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer) {
         // flag holds if field_75098_d is set on the player's field_71075_bZ, or if the wand
         // carries Enchantment.field_77342_w at level 1 or higher.
         boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
         // Without flag, the shot happens only when func_146028_b reports mcreator_mana.block in
         // field_71071_by. If neither holds, nothing else runs and the stack comes back untouched.
         if(flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_mana.block)) {
            float f = 1.0F;
            // An anonymous subclass lets each tick inspect the arrow's surroundings. The speed
            // passed is f * 2.0F, which is 2.0.
            mcreator_fireWand.EntityArrowCustom entityarrow = new mcreator_fireWand.EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
               @Override
               public void func_70071_h_() {
                  super.func_70071_h_();
                  // The bounding box minimum plus 0.001, floored, gives the block cell; for
                  // example, a minimum x of 2.9995 becomes 3.0005 and floors to 3.
                  int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                  int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                  int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                  // remove the projectile once any block around it is not air
                  if(this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
                        || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
                        || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
                        || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
                        || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
                        || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
                        || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
                     // Seven cells are tested, the arrow's own cell and its six face neighbours.
                     // Diagonal cells are not checked.
                     this.func_70076_C();
                  }
               }
            };
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(5.0D);
            entityarrow.func_70240_a(0);
            entityarrow.func_70015_d(100);
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r = nextFloat() in [0, 1). So r = 0 gives
            // about 1.333, and r near 1 gives about 1.125.
            par2World.func_72956_a(par3EntityPlayer, "liquid.lava", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            // The branches exclude each other: a flag shot sets field_70251_a to 2 and leaves
            // field_71071_by alone, while any other shot calls func_146026_a with the mana item.
            if(flag) {
               entityarrow.field_70251_a = 2;
            } else {
               par3EntityPlayer.field_71071_by.func_146026_a(mcreator_mana.block);
            }

            // Only the spawn depends on field_72995_K being false. The sound, stack and inventory
            // calls above run either way.
            if(!par2World.field_72995_K) {
               par2World.func_72838_d(entityarrow);
            }
         }

         // The same stack object is returned whether or not a shot was fired.
         return par1ItemStack;
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.bow;
      }
   }
}
