/*
 * Adds one shaped crafting recipe when load runs: nine mcreator_bronzenugget.block stacks filling
 * the 3x3 grid give one mcreator_bronzingot.block. The world-generation, server-start, pre-init
 * and renderer hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_brontoi {
	public mcreator_brontoi() {
	}

	public Object instance;
	public void load() {

		{
			ItemStack recStack = new ItemStack(mcreator_bronzingot.block, 1);

			// Each digit '0' to '8' in the row strings names its own grid slot and maps to a
			// separate one-item nugget stack, so the recipe matches only with a nugget in all nine
			// slots.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
					new ItemStack(mcreator_bronzenugget.block, 1), '1',
					new ItemStack(mcreator_bronzenugget.block, 1), '2',
					new ItemStack(mcreator_bronzenugget.block, 1), '3',
					new ItemStack(mcreator_bronzenugget.block, 1), '4',
					new ItemStack(mcreator_bronzenugget.block, 1), '5',
					new ItemStack(mcreator_bronzenugget.block, 1), '6',
					new ItemStack(mcreator_bronzenugget.block, 1), '7',
					new ItemStack(mcreator_bronzenugget.block, 1), '8',
					new ItemStack(mcreator_bronzenugget.block, 1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
