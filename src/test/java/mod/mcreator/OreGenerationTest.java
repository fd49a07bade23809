/*
 * Generates one chunk of a seeded stone world through the registered world generators and checks
 * which of the mod's blocks appear: all seven ores and nothing else in the overworld, and none in
 * dimension -1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class OreGenerationTest extends ModTest {

	/** The mod's blocks in the block columns of chunk (2, 3), by block. */
	private static Map<Block, Integer> generateChunk(int dimension) {
		World world = new World(42, dimension, Blocks.field_150348_b);
		GameRegistry.generateWorld(2, 3, world);
		Map<Block, Integer> found = new HashMap<Block, Integer>();
		// Chunk (2, 3) spans x 32 to 47 and z 48 to 63, since each chunk is 16 blocks wide.
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 132; y++) {
					Block block = world.func_147439_a(x, y, z);
					// Only blocks other than the filler and field_150350_a are counted, so the map
					// holds just what generation added.
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
						found.put(block, found.containsKey(block) ? found.get(block) + 1 : 1);
						// WoodStone must never be placed below y 89.
						assertTrue("WoodStone at " + y, block != mcreator_woodStone.block || y >= 89);
					}
				}
			}
		}
		return found;
	}

	@Test
	public void overworldChunkGainsEachOreInItsOwnColumns() {
		Map<Block, Integer> found = generateChunk(0);
		Block[] ores = {mcreator_copperOre.block, mcreator_ironCrystalOre.block, mcreator_leadOre.block, mcreator_oldStone.block,
				mcreator_silverOre.block, mcreator_tinOre.block, mcreator_woodStone.block};
		for (Block ore : ores) {
			assertTrue(ore.unlocalizedName, found.containsKey(ore));
		}
		assertEquals(ores.length, found.size());
	}

	@Test
	public void netherChunkGainsNone() {
		assertTrue(generateChunk(-1).isEmpty());
	}
}
