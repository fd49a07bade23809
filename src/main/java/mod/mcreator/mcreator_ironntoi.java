/*
 * Adds one shaped recipe in load: nine mcreator_ironNugget.block stacks filling the 3x3 grid make
 * one Items.field_151042_j. Every other hook is empty, and addFuel gives 0. Unlike the other
 * element classes, instance here is a per-object field rather than static.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironntoi
{
	public Object instance;
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}
	
	public void load()
	{

		ItemStack recStack = new ItemStack(Items.field_151042_j, 1);
		// Each of the nine characters maps to the same nugget stack, so all nine cells must hold a
		// nugget; one key repeated nine times would give the same recipe.
		GameRegistry.addRecipe(recStack, new Object[]{
			"012","345","678",'0',new ItemStack(mcreator_ironNugget.block, 1),'1',new ItemStack(mcreator_ironNugget.block, 1),'2',new ItemStack(mcreator_ironNugget.block, 1),'3',new ItemStack(mcreator_ironNugget.block, 1),'4',new ItemStack(mcreator_ironNugget.block, 1),'5',new ItemStack(mcreator_ironNugget.block, 1),'6',new ItemStack(mcreator_ironNugget.block, 1),'7',new ItemStack(mcreator_ironNugget.block, 1),'8',new ItemStack(mcreator_ironNugget.block, 1)});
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

}
