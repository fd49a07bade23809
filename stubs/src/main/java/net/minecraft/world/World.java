// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position over a ground of one block
// up to height 128, scheduled block updates, spawned entities and the last sound played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Update> scheduledUpdates = new ArrayList<Update>();
	public String lastSound;
	private final long seed;
	private final Block ground;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(long seed, int dimension, Block ground) {
		this.seed = seed;
		this.ground = ground;
		field_73011_w.field_76574_g = dimension;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public long getSeed() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		// Unset positions read as the ground block from y 0 to 127 and as air elsewhere; Minecraft
		// instead reads its generated chunks.
		return block != null ? block : y >= 0 && y < 128 ? ground : Blocks.field_150350_a;
	}

	/** Sets the block, with metadata 0, and lets it know it was added. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		long key = key(x, y, z);
		blocks.put(key, block);
		metadata.remove(key);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Flags are ignored here; Minecraft uses them to notify neighbours and clients.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Update(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		lastSound = sound;
	}

	public static class Update {
		public final int x, y, z, delay;
		public final Block block;

		Update(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
