/*
 * Builds one BlockCherrywood in the static initializer, adds it to Block.field_149771_c under a
 * fixed id and the name "Cherrywood", and sets axe harvest level 0. preInit registers that same
 * static instance with GameRegistry; reading the field there runs the initializer first. Placement
 * stores the placer's facing and passes a delay of 10 to the world. Faces 0 and 1 draw
 * "cherrywood2", while faces 2 to 5 draw "cherrywood". The other hooks are empty, and addFuel
 * returns 0.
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

public class mcreator_cherrywood {
	public mcreator_cherrywood() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_cherrywood.block, "Cherrywood");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockCherrywood block;

	static {
		block = (BlockCherrywood) new BlockCherrywood().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("Cherrywood").func_149658_d("cherrywood2").func_149713_g(0)
				.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_raolBlocks.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 182 must stay unique among blocks.
		Block.field_149771_c.func_148756_a(182, "Cherrywood", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCherrywood extends Block {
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

		protected BlockCherrywood() {
			super(Material.field_151575_d);
		}

		// Stores the placing player's facing (0-3) as block metadata
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Example: field_70177_z = 45 gives 45 * 4 / 360 + 0.5 = 1.0, floored to 1. A
				// value of -10 gives 0.39, floored to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(i, j, k, facing, 2);
			}

			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red begins false and is not set anywhere in this file, so this gives 0 unless other
			// code changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Example: index 1 returns dol ("cherrywood2") and index 4 returns st4 ("cherrywood").
			// An out-of-range index such as 6 returns gor, so it shows "cherrywood2".
			return i == 0 ? gor : i == 1 ? dol : i == 2 ? st1 : i == 3 ? st2 : i == 4 ? st4 : i == 5 ? st3 : gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor and dol share the texture named in the static initializer. The four side fields
			// use a second name, which func_149691_a picks for indices 2 to 5.
			gor = reg.func_94245_a("cherrywood2");
			dol = reg.func_94245_a("cherrywood2");
			st1 = reg.func_94245_a("cherrywood");
			st2 = reg.func_94245_a("cherrywood");
			st3 = reg.func_94245_a("cherrywood");
			st4 = reg.func_94245_a("cherrywood");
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
