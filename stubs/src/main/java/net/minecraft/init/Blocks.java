// Stand-in for Minecraft 1.7.10: the game's own blocks that RaolCraft names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.air).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");

	static {
		// Registers only air and stone, unlike Minecraft's full block registry.
		Block.field_149771_c.func_148756_a(0, "air", field_150350_a);
		Block.field_149771_c.func_148756_a(1, "stone", field_150348_b);
		Item.field_150901_e.func_148756_a(1, "stone", new ItemBlock(field_150348_b));
	}
}
