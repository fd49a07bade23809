/*
 * Adds one crafting recipe that turns nine silver nuggets, filling a whole three-by-three grid,
 * into one silver ingot; it is registered in load, and every other hook here is empty or returns
 * zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_silverntoi {

	public Object instance;

	/**
	 * Returns 0 for every stack, so nothing handled here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_silverIngot.block, 1);
		// Each of the grid characters '0' to '8' is bound to one nugget, so all nine slots must
		// hold one and any empty slot fails to match.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_silverNugget.block, 1), '1',
						new ItemStack(mcreator_silverNugget.block, 1), '2',
						new ItemStack(mcreator_silverNugget.block, 1), '3',
						new ItemStack(mcreator_silverNugget.block, 1), '4',
						new ItemStack(mcreator_silverNugget.block, 1), '5',
						new ItemStack(mcreator_silverNugget.block, 1), '6',
						new ItemStack(mcreator_silverNugget.block, 1), '7',
						new ItemStack(mcreator_silverNugget.block, 1), '8',
						new ItemStack(mcreator_silverNugget.block, 1), });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
