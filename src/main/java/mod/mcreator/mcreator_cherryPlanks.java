/*
 * Builds a single BlockCherryPlanks in the static initializer, adds it to Block.field_149771_c
 * under a fixed id and the name "CherryPlanks", and gives it axe harvest level 0. preInit later
 * hands that same static instance to GameRegistry.registerBlock. Reading the static field runs the
 * class initializer first, so the block exists by then. On placement the block writes the placer's
 * facing into the world and passes a delay of 10 back to it, and every face draws the
 * "cherryplanks" texture. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_cherryPlanks {
	public mcreator_cherryPlanks() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_cherryPlanks.block, "CherryPlanks");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockCherryPlanks block;

	static {
		block = (BlockCherryPlanks) new BlockCherryPlanks().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("CherryPlanks").func_149658_d("cherryplanks").func_149713_g(0)
				.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_raolBlocks.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 184 must stay unique among blocks.
		Block.field_149771_c.func_148756_a(184, "CherryPlanks", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCherryPlanks extends Block {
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

		protected BlockCherryPlanks() {
			super(Material.field_151575_d);
		}

		// Stores the placing player's facing (0-3) as block metadata
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Worked numbers: field_70177_z = 100 gives 100 * 4 / 360 + 0.5 = 1.61, floored to
				// 1. A value of -90 gives -0.5, floored to -1, and & 0x3 turns that into 3, so
				// negative values still land in 0-3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(i, j, k, facing, 2);
			}

			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; red starts false and no code in this file sets it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 maps to st4 and index 5 to st3, the reverse of field order. Any index
			// outside 0-5 falls back to gor, and par2 is not read.
			return i == 0 ? gor : i == 1 ? dol : i == 2 ? st1 : i == 3 ? st2 : i == 4 ? st4 : i == 5 ? st3 : gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("cherryplanks");
			dol = reg.func_94245_a("cherryplanks");
			st1 = reg.func_94245_a("cherryplanks");
			st2 = reg.func_94245_a("cherryplanks");
			st3 = reg.func_94245_a("cherryplanks");
			st4 = reg.func_94245_a("cherryplanks");
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
