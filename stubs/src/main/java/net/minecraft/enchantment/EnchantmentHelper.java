// Stand-in for Minecraft 1.7.10: reads an enchantment's level on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
