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

// This Class refers to a block

public class mcreator_tinOre {

	// This class extends the BASE BLOCK and all its methods and inheritance
	static class BlockTinOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockTinOre() {
			super(Material.field_151578_c);
		}

		// When the block is placed, its metadata is set from the facing of the entity
		// that placed it, then a block update is scheduled.
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

			// Without a placer the metadata is left unchanged; the update below is scheduled
			// either way.
			if (entity != null && world != null) {
				// Yaw becomes quarter turns, rounded and masked to 0-3, so facing changes at
				// 45-degree marks. Example: yaw 44 gives 0.99, floored to 0; yaw 45 gives exactly
				// 1.0, floored to 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}

			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so this returns 0.
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		// This method declares the texture for all the sides of the block
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		// All the textures of the sides are set in one go over here
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("tin_ore_w");
			dol = reg.func_94245_a("tin_ore_w");
			st1 = reg.func_94245_a("tin_ore_w");
			st2 = reg.func_94245_a("tin_ore_w");
			st3 = reg.func_94245_a("tin_ore_w");
			st4 = reg.func_94245_a("tin_ore_w");
		}

		// in this function we declaring that our block is a block (no shape
		// modification)
		@Override
		public int func_149645_b() {
			return 0;
		}

		// One item is dropped
		@Override
		public int func_149745_a(Random random) {
			// One of the default drop item, since func_149650_a is not overridden here.
			return 1;
		}

		// Tick rate of the block
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

	// Create the block and set its hardness (func_149711_c), resistance
	// (func_149752_b), light value (func_149715_a), names, sound and tab.
	// We also add it to the Block.field_149771_c in the static block below.
	public static BlockTinOre block = (BlockTinOre) (new BlockTinOre().func_149711_c(4).func_149752_b(15).func_149715_a(0f)
			.func_149663_c("TinOre").func_149658_d("tin_ore_w").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_raolBlocks.tab));
	public static Object instance;

	static {
		// Runs after the field initializer above, so block already exists here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 180 must stay unique among blocks.
		Block.field_149771_c.func_148756_a(180, "TinOre", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TinOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	@SuppressWarnings("unused")
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int randPosX;
		int randPosY;
		int randPosZ;

		// 26 tries per chunk, each a vein of up to 8 blocks.
		for (int i = 0; i < 26; i++) {
			// Offsets 0-15 are added straight to chunkX and chunkZ, so these must be block
			// coordinates.
			randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) yields heights 0 to 127.
			randPosY = 0 + rand.nextInt(128 - 0);
			randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
