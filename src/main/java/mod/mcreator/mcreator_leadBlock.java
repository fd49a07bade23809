/*
 * Builds the lead block. Its static initializer configures a Block subclass and enters it into
 * Block.field_149771_c under 178 with the name LeadBlock. preInit registers the block with
 * GameRegistry, and load() adds a recipe turning nine lead ingots into one block. On placement the
 * block writes the placer's facing at its position and calls func_147464_a there. Its faces pick
 * between two textures by side index.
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

public class mcreator_leadBlock {

   public static BlockLeadBlock block;
   public static Object instance;


   public mcreator_leadBlock() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "LeadBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // All nine cells, 0 to 8, take a lead ingot, so one block costs a full grid.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_leadIngot.block, 1), '1', new ItemStack(mcreator_leadIngot.block, 1), '2', new ItemStack(mcreator_leadIngot.block, 1), '3', new ItemStack(mcreator_leadIngot.block, 1), '4', new ItemStack(mcreator_leadIngot.block, 1), '5', new ItemStack(mcreator_leadIngot.block, 1), '6', new ItemStack(mcreator_leadIngot.block, 1), '7', new ItemStack(mcreator_leadIngot.block, 1), '8', new ItemStack(mcreator_leadIngot.block, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Each chained call returns a Block, which is why the result is cast back to BlockLeadBlock
      // before being stored.
      block = (BlockLeadBlock)(new mcreator_leadBlock.BlockLeadBlock()).func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("LeadBlock").func_149658_d("leadblock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_raolBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(178, "LeadBlock", block);
      // Under this Forge harvest rule, breaking the block needs a pickaxe of level 2 or higher.
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockLeadBlock extends Block {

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
      /**
       * red starts false, and func_149748_c returns 1 only while it is true.
       */
      boolean red = false;


      protected BlockLeadBlock() {
         super(Material.field_151573_f);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // Yaw becomes quarter turns: yaw * 4 / 360 + 0.5 is floored, then & 3 keeps 0 to 3. So
            // 90 gives 1.5 and then 1, while -90 gives -0.5, then -1, then 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         // The last argument is func_149738_a(world), which is 10.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         // Sides 0 and 1 use gor and dol, and sides 2 and 3 use st1 and st2. Side 4 maps to st4
         // and side 5 to st3, and any other index falls back to gor.
         return i == 0?this.gor:(i == 1?this.dol:(i == 2?this.st1:(i == 3?this.st2:(i == 4?this.st4:(i == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // gor and dol load leadblock while all four st icons load leadblock2, so sides 0 and 1
         // look different from sides 2 to 5.
         this.gor = reg.func_94245_a("leadblock");
         this.dol = reg.func_94245_a("leadblock");
         this.st1 = reg.func_94245_a("leadblock2");
         this.st2 = reg.func_94245_a("leadblock2");
         this.st3 = reg.func_94245_a("leadblock2");
         this.st4 = reg.func_94245_a("leadblock2");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 for any Random.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
