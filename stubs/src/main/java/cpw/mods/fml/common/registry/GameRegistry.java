// Stand-in for Forge (FML): registered blocks, shaped recipes and the crafting lookup, world
// generators and the generation of a chunk, fuel handlers and the fuel value of a stack.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers the block and makes its item, under the block's id. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, new ItemBlock(block));
		return block;
	}

	/**
	 * A shaped recipe: pattern rows, then pairs of a character and its ItemStack, Item or Block; a
	 * character without a pair is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? ((ItemStack) in).item
					: in instanceof Block ? Item.func_150898_a((Block) in) : (Item) in);
		}
		Item[] cells = new Item[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) {
				cells[r * 3 + c] = keys.get(row.charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(output, cells));
	}

	/** The output of the recipe that the 3x3 grid (row by row, null for an empty cell) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			boolean match = true;
			for (int i = 0; i < 9; i++) {
				match &= recipe.cells[i] == (grid[i] == null ? null : grid[i].item);
			}
			if (match) {
				return new ItemStack(recipe.output.item, recipe.output.stackSize);
			}
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	/** Generates chunk (chunkX, chunkZ): each generator gets the chunk indexes and a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		long seed = world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : generators) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers) {
			value = Math.max(value, handler.getBurnTime(fuel));
		}
		return value;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Item[] cells;

		ShapedRecipe(ItemStack output, Item[] cells) {
			this.output = output;
			this.cells = cells;
		}
	}
}
