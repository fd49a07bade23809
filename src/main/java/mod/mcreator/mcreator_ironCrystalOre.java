/*
 * Defines an ore block, where it spawns and what it yields. Its setup matches the grass block: a
 * setter chain builds it, the static block sets unit bounds, adds it under 188 as "IronCrystalOre"
 * and sets a pickaxe level of 1, and preInit registers it with GameRegistry. generateSurface
 * places veins with WorldGenMinable, and func_149650_a hands back mcreator_ironCrystal.block.
 * Placement and per-side icons work as in the grass block, with all six icons loaded from
 * "ore_lol".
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ironCrystalOre
{

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_ironCrystalOre.block, "IronCrystalOre");
	}
	public void registerRenderers()
	{
	}

		public void load()
		{
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
        // Makes nine attempts per call, each with a fresh WorldGenMinable built with 24 and the
        // shared random.
        for (int i = 0; i < 9; i++)
        {

            // Offsets run 0 to 15, so x spans chunkX to chunkX + 15 and z likewise, while y spans
            // 0 to 127. chunkX and chunkZ are therefore used as block coordinates of the chunk's
            // corner, not as chunk indices.
            int randPosX = chunkX + random.nextInt(16);
            int randPosY = 0 + random.nextInt(128);
            int randPosZ = chunkZ + random.nextInt(16);
            (new WorldGenMinable(mcreator_ironCrystalOre.block, 24)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

        }
	}


	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static BlockIronCrystalOre block = (BlockIronCrystalOre)new mcreator_ironCrystalOre.BlockIronCrystalOre().func_149711_c(4F).func_149752_b(15F).func_149715_a(0.0f).func_149663_c("IronCrystalOre").func_149658_d("ore_lol").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_raolBlocks.tab);
	//реестр блока
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(188, "IronCrystalOre", block);
		block.setHarvestLevel("pickaxe",1);
	}
	
	static class BlockIronCrystalOre extends Block
	{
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
		protected BlockIronCrystalOre()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// More worked values: 180 gives 2.5, floored to 2; 270 gives 3.5, floored to 3;
				// 360 gives 4.5, floored to 4, which & 3 wraps to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
		return this.red ? 1 : 0;
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
{		
			// Side 4 gets st4 and side 5 gets st3; while all six load "ore_lol", this order only
			// matters once the names differ.
			if (i == 0)
			{
				return this.gor;

			}
			else if (i == 1)
			{
				return this.dol;

			}
			else if (i == 2)
			{
				return this.st1;

			}
			else if (i == 3)
			{
				return this.st2;

			}
			else if (i == 4)
			{
				return this.st4;

			}
			else if (i == 5)
			{
				return this.st3;

			}
			return this.gor;
		}
		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("ore_lol");
			this.dol = reg.func_94245_a("ore_lol");
			this.st1 = reg.func_94245_a("ore_lol");
			this.st2 = reg.func_94245_a("ore_lol");
			this.st3 = reg.func_94245_a("ore_lol");
			this.st4 = reg.func_94245_a("ore_lol");
		}
		/**
		 * All three arguments are ignored, so every call returns the same item.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_ironCrystal.block;
		}
	}
	public static Object instance;
	
}
