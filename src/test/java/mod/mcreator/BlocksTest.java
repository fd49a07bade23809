/*
 * Checks the mod's registered blocks against expected values: their properties from a table, the
 * metadata they get when placed, what they drop and which icon each face shows. The placement test
 * sets the client's local player, and leaveTheWorld clears it after every test so no later test
 * sees it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

public class BlocksTest extends ModTest {
	/**
	 * Seeded with 7 so the drop calls get the same numbers on each run.
	 */
	private final Random random = new Random(7);

	@After
	public void leaveTheWorld() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void blocksHaveTheirProperties() {
		// Columns: registry name, hardness, resistance, harvest tool, harvest level at metadata 0,
		// and material; every block must also sit on the blocks tab.
		Object[][] table = {
				{"CherryPlanks", 2, 10, "axe", 0, Material.field_151575_d}, {"Cherryleaves", 2, 1, "shovel", 0, Material.field_151585_k},
				{"Cherrywood", 2, 10, "axe", 0, Material.field_151575_d}, {"CopperOre", 4, 15, "pickaxe", 1, Material.field_151573_f},
				{"FullGrass", 2, 10, "shovel", 0, Material.field_151578_c}, {"IronCrystalOre", 4, 15, "pickaxe", 1, Material.field_151578_c},
				{"LeadBlock", 6, 30, "pickaxe", 2, Material.field_151573_f}, {"LeadOre", 6, 15, "pickaxe", 2, Material.field_151578_c},
				{"OldStone", 2, 10, "pickaxe", 1, Material.field_151576_e}, {"SilverOre", 6, 15, "pickaxe", 2, Material.field_151573_f},
				{"TinOre", 4, 15, "pickaxe", 1, Material.field_151578_c}, {"WoodStone", 2, 10, "pickaxe", 1, Material.field_151576_e}};
		for (Object[] row : table) {
			Block block = GameRegistry.blocks.get(row[0]);
			// A delta of 0 makes the float comparison exact, so a hardness of 2 must be stored as
			// exactly 2.0.
			assertEquals((Integer) row[1], block.hardness, 0);
			assertEquals((Integer) row[2], block.resistance, 0);
			assertEquals(row[3], block.getHarvestTool(0));
			assertEquals(row[4], block.getHarvestLevel(0));
			assertSame(row[5], block.material);
			assertSame(mcreator_raolBlocks.tab, block.tab);
		}
	}

	@Test
	public void placedBlocksFaceTheirPlacerNotTheLocalPlayer() {
		World world = new World(1, 0, Blocks.field_150350_a);
		EntityPlayer placer = new EntityPlayer(world);
		EntityPlayer local = new EntityPlayer(world);
		local.field_70177_z = 180;
		// Runs over every registered block, so a new block must follow the same facing rules or
		// this test fails.
		for (Block block : GameRegistry.blocks.values()) {
			// Set as the world generator sets it: no placer, the local player's facing is not taken.
			Minecraft.func_71410_x().field_71439_g = local;
			world.func_147449_b(0, 64, 0, block);
			assertEquals(block.unlocalizedName, 0, world.func_72805_g(0, 64, 0));
			assertTrue(world.scheduledUpdates.isEmpty());

			// Placed as the game places it: set, then told who placed it.
			placer.field_70177_z = 90;
			world.func_147449_b(0, 64, 0, block);
			block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(block, 1));
			// A placer value of 90 gives metadata 1, and -90 gives 3 even with no local player, so
			// the result comes from the placer alone.
			assertEquals(block.unlocalizedName, 1, world.func_72805_g(0, 64, 0));
			placer.field_70177_z = -90;
			Minecraft.func_71410_x().field_71439_g = null;
			world.func_147449_b(0, 64, 0, block);
			block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(block, 1));
			assertEquals(block.unlocalizedName, 3, world.func_72805_g(0, 64, 0));
			// The two placements with a placer left two scheduled updates, the first for this
			// block with delay 10; setting the block without a placer left none.
			assertEquals(2, world.scheduledUpdates.size());
			assertSame(block, world.scheduledUpdates.get(0).block);
			assertEquals(10, world.scheduledUpdates.get(0).delay);
			// Cleared so that the next block starts with an empty list.
			world.scheduledUpdates.clear();
		}
	}

	@Test
	public void blocksDropTheirItems() {
		// Iron crystal ore and wood stone drop their items, old stone drops the block item of a
		// vanilla block, cherry leaves drop nothing, and copper ore drops itself, one at a time.
		assertSame(mcreator_ironCrystal.block, mcreator_ironCrystalOre.block.func_149650_a(0, random, 0));
		assertSame(Blocks.field_150348_b, ((ItemBlock) mcreator_oldStone.block.func_149650_a(0, random, 0)).block);
		assertSame(mcreator_wood.block, mcreator_woodStone.block.func_149650_a(0, random, 0));
		assertNull(mcreator_cherryleaves.block.func_149650_a(0, random, 0));
		assertSame(mcreator_copperOre.block, ((ItemBlock) mcreator_copperOre.block.func_149650_a(0, random, 0)).block);
		assertEquals(1, mcreator_copperOre.block.func_149745_a(random));
	}

	@Test
	public void blocksShowTheirFaces() {
		// Expected icon names for sides 0 to 5 at metadata 0: sides 0 and 1 share one icon, and
		// sides 2 to 5 share another.
		String[] cherrywood = {"cherrywood2", "cherrywood2", "cherrywood", "cherrywood", "cherrywood", "cherrywood"};
		String[] leadBlock = {"leadblock", "leadblock", "leadblock2", "leadblock2", "leadblock2", "leadblock2"};
		for (int side = 0; side < 6; side++) {
			assertEquals(cherrywood[side], mcreator_cherrywood.block.func_149691_a(side, 0).name);
			assertEquals(leadBlock[side], mcreator_leadBlock.block.func_149691_a(side, 0).name);
		}
	}
}
