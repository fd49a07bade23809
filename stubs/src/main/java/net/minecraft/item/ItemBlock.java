// Stand-in for Minecraft 1.7.10: the item that stands for a block; its id is the block's.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77655_b(block.unlocalizedName);
	}
}
