/*
 * Defines a full-cube block. The static field builds it through a chain of setters, and the static
 * block then sets its bounds, adds it under 189 as "FullGrass" and sets a shovel harvest level of
 * 0; preInit registers the same object with GameRegistry. On placement it passes a 0 to 3 value
 * taken from the placing entity to the world. On the client, func_149651_a loads the icons and
 * func_149691_a hands them out per side.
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

public class mcreator_fullGrass
{

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_fullGrass.block, "FullGrass");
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
	}


	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * The cast is needed because the chained calls return the Block type; each returns the block
	 * it was called on, so the cast holds.
	 */
	public static BlockFullGrass block = (BlockFullGrass)new mcreator_fullGrass.BlockFullGrass().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0f).func_149663_c("FullGrass").func_149658_d("graa").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_raolBlocks.tab);
	//реестр блока
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(189, "FullGrass", block);
		block.setHarvestLevel("shovel",0);
	}
	
	static class BlockFullGrass extends Block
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
		protected BlockFullGrass()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Worked: a field_70177_z of 90 gives 90*4/360+0.5 = 1.5, floored to 1. A value of
				// -90 gives -0.5, floored to -1, and & 3 turns that into 3, so the result is 0 to
				// 3 even for negative input.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not the entity was null, passing the 10 returned by func_149738_a.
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
			// Side 4 takes st4 and side 5 takes st3, and any index outside 0 to 5 falls back to
			// gor.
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
			// All six icons load "graa", so every side looks alike; changing one name changes only
			// the side mapped to that icon.
			this.gor = reg.func_94245_a("graa");
			this.dol = reg.func_94245_a("graa");
			this.st1 = reg.func_94245_a("graa");
			this.st2 = reg.func_94245_a("graa");
			this.st3 = reg.func_94245_a("graa");
			this.st4 = reg.func_94245_a("graa");
		}
	}
	public static Object instance;
	
}
