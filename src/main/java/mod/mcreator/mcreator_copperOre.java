/*
 * Builds one BlockCopperOre in the static initializer, adds it to Block.field_149771_c under a
 * fixed id and the name "CopperOre", and requires a pickaxe of harvest level 1. preInit registers
 * that same static instance with GameRegistry. generateSurface scatters the block with
 * WorldGenMinable, while generateNether, load and registerRenderers do nothing and addFuel returns
 * 0. Placement records the placer's facing and passes a delay of 10 to the world, and every face
 * draws "copper_ore".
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

public class mcreator_copperOre {
	public mcreator_copperOre() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_copperOre.block, "CopperOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockCopperOre block;

	static {
		block = (BlockCopperOre) new BlockCopperOre().func_149711_c(4.0F).func_149752_b(15.0F).func_149715_a(0.0F)
				.func_149663_c("CopperOre").func_149658_d("copper_ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_raolBlocks.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 179 must stay unique among blocks.
		Block.field_149771_c.func_148756_a(179, "CopperOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes 22 attempts per call. Each attempt picks x and z within 16 of the given chunkX and
		// chunkZ and y from 0 to 127, so with chunkX = 32 every x falls in 32-47. Each attempt
		// builds a fresh WorldGenMinable with a size of 10 that shares rand with the loop.
		for (int i = 0; i < 22; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCopperOre extends Block {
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

		protected BlockCopperOre() {
			super(Material.field_151573_f);
		}

		// Stores the placing player's facing (0-3) as block metadata
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Example: field_70177_z = 270 gives 270 * 4 / 360 + 0.5 = 3.5, floored to 3. A
				// value of 315 gives 4.0, floored to 4, which & 0x3 turns into 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(i, j, k, facing, 2);
			}

			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and no code in this file sets it, so this returns 0 unless other
			// code changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 reads st4 and index 5 reads st3, and any other index reads gor. Since all
			// six hold "copper_ore", the face index does not change the result.
			return i == 0 ? gor : i == 1 ? dol : i == 2 ? st1 : i == 3 ? st2 : i == 4 ? st4 : i == 5 ? st3 : gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("copper_ore");
			dol = reg.func_94245_a("copper_ore");
			st1 = reg.func_94245_a("copper_ore");
			st2 = reg.func_94245_a("copper_ore");
			st3 = reg.func_94245_a("copper_ore");
			st4 = reg.func_94245_a("copper_ore");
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
