/*
 * Checks crafting outputs by building 3x3 grids with craft and asking GameRegistry for a match:
 * nuggets to ingots, shaped tools, and single-line tooltips.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends ModTest {

	/** Crafts a 3x3 grid given row by row: a digit picks one of the items, '-' is an empty cell. */
	private static Item craft(String grid, Item... items) {
		// For "0-00-0-1-" with copper and lead, cells 0, 2, 3 and 5 get copper, cell 7 gets lead
		// and the rest stay null. A grid shorter than nine characters, or a digit past the end of
		// the items array, throws.
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			cells[i] = grid.charAt(i) == '-' ? null : new ItemStack(items[grid.charAt(i) - '0']);
		}
		ItemStack output = GameRegistry.findMatchingRecipe(cells);
		// Any matched recipe must give exactly one item; null means no recipe matched.
		if (output != null) {
			assertEquals(1, output.stackSize);
		}
		return output == null ? null : output.item;
	}

	@Test
	public void nineNuggetsGiveAnIngotAndEightNothing() {
		Item[][] nuggetsAndIngots = {{mcreator_bronzenugget.block, mcreator_bronzingot.block},
				{mcreator_copperNugget.block, mcreator_copperIngot.block}, {mcreator_ironNugget.block, Items.field_151042_j},
				{mcreator_leadNugget.block, mcreator_leadIngot.block}, {mcreator_silverNugget.block, mcreator_silverIngot.block},
				{mcreator_tinugget.block, mcreator_tingot.block}};
		for (Item[] pair : nuggetsAndIngots) {
			// A full grid must give the ingot, and the iron nugget gives the vanilla ingot; the
			// same grid with the centre empty must give nothing.
			assertSame(pair[1], craft("000000000", pair[0]));
			assertNull(craft("0000-0000", pair[0]));
		}
		// Nine lead ingots give the lead block's item.
		assertSame(mcreator_leadBlock.block, ((ItemBlock) craft("000000000", mcreator_leadIngot.block)).block);
	}

	@Test
	public void toolsComeFromTheirShapes() {
		assertSame(mcreator_fireWand.block, craft("--0-1-1--", mcreator_wizWand.block, Items.field_151043_k));
		assertSame(mcreator_gun.block, craft("---0000--", mcreator_steelIngot.block));
		assertSame(mcreator_pulverizer.block, craft("0-00-0-1-", mcreator_copperIngot.block, mcreator_leadIngot.block));
		assertSame(mcreator_depulverizer.block, craft("-0-1-11-1", mcreator_leadIngot.block, mcreator_tingot.block));
		assertSame(mcreator_essenceInfuser.block, craft("0-00-0-1-", mcreator_bronzingot.block, mcreator_leadIngot.block));
		assertSame(mcreator_wizWand.block, craft("010-2--2-", mcreator_mana.block, mcreator_silverIngot.block, mcreator_bronzingot.block));
		// Three steel ingots in the middle row, one short of the gun's shape, match nothing.
		assertNull(craft("---000---", mcreator_steelIngot.block));
	}

	@Test
	public void craftingItemsShowTheirTooltips() {
		Object[][] tooltips = {{mcreator_mana.block, "Used for Magic Staffs"}, {mcreator_pulverizer.block, "Used for make dusts from nuggets"},
				{mcreator_depulverizer.block, "Used for make nuggets from dusts"}, {mcreator_essenceInfuser.block, "Used for make essences"}};
		for (Object[] row : tooltips) {
			List<String> lines = new ArrayList<String>();
			((Item) row[0]).func_77624_a(new ItemStack((Item) row[0]), null, lines, false);
			// Each of these items must show exactly one tooltip line.
			assertEquals(row[1], lines.get(0));
			assertEquals(1, lines.size());
		}
	}
}
