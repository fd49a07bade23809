// Stand-in for Minecraft 1.7.10: a vein of ore. It turns stone at and just above the given
// position into the ore, at most the given number of blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			int bx = x + random.nextInt(3), by = y + random.nextInt(3), bz = z + random.nextInt(3);
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
				world.func_147449_b(bx, by, bz, ore);
			}
		}
		return true;
	}
}
