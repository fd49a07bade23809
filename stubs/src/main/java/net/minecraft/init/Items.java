// Stand-in for Minecraft 1.7.10: the game's own items that RaolCraft names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151059_bz = register(385, "fire_charge");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
