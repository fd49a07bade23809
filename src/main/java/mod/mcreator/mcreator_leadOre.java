/*
 * Builds lead ore and scatters it through the surface world. The static initializer configures the
 * block and enters it into Block.field_149771_c under 176 as LeadOre. preInit registers it with
 * GameRegistry, and generateSurface places veins in each chunk it is called for. load() adds
 * nothing. The block class repeats the lead block's placement, facing and side-icon logic, but
 * every side loads new_lead_ore.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_leadOre {

   public static BlockLeadOre block;
   public static Object instance;


   public mcreator_leadOre() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "LeadOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Each call makes seven attempts, each seeding a WorldGenMinable vein of size 18 of this
      // block at its own random point.
      for(int i = 0; i < 7; ++i) {
         // chunkX and chunkZ are added as they are, so they must already be block coordinates; for
         // example, chunkX 32 gives x from 32 to 47.
         int randPosX = chunkX + rand.nextInt(16);
         // nextInt(87) yields heights 0 to 86, and the + 0 leaves that range unchanged.
         int randPosY = rand.nextInt(87) + 0;
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block = (BlockLeadOre)(new mcreator_leadOre.BlockLeadOre()).func_149711_c(6.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("LeadOre").func_149658_d("new_lead_ore").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_raolBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Enters the ore under 176 with the name LeadOre, next to the lead block's 178.
      Block.field_149771_c.func_148756_a(176, "LeadOre", block);
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockLeadOre extends Block {

      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;


      protected BlockLeadOre() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // This uses the same quarter-turn rounding as the lead block: yaw 180 gives 2.0 + 0.5
            // = 2.5, which floors to 2.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         // This call runs whether or not the facing was written, and it passes func_149738_a's
         // value of 10.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // red starts false, so this returns 0 unless red is set elsewhere.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         // Index 4 maps to st4 and index 5 to st3, but all six icons load new_lead_ore, so every
         // side shows the same texture.
         return i == 0?this.gor:(i == 1?this.dol:(i == 2?this.st1:(i == 3?this.st2:(i == 4?this.st4:(i == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("new_lead_ore");
         this.dol = reg.func_94245_a("new_lead_ore");
         this.st1 = reg.func_94245_a("new_lead_ore");
         this.st2 = reg.func_94245_a("new_lead_ore");
         this.st3 = reg.func_94245_a("new_lead_ore");
         this.st4 = reg.func_94245_a("new_lead_ore");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 whatever the Random holds.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
