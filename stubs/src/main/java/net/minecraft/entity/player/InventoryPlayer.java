// Stand-in for Minecraft 1.7.10: a player's stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : stacks) {
			count += stack.item == item ? stack.stackSize : 0;
		}
		return count;
	}

	public boolean func_146028_b(Item item) {
		return count(item) > 0;
	}

	/** Takes one of the item away; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.item == item && stack.stackSize > 0) {
				if (--stack.stackSize == 0) {
					stacks.remove(stack);
				}
				return true;
			}
		}
		return false;
	}
}
