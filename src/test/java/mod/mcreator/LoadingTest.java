/*
 * Checks the state a full load leaves behind: block and item registrations by id and name, the
 * weapon entities and their renderers, the instance handed to elements, recipes, the event
 * listener, the proxy and channels, the stronghold loot and burn times. One test reruns the weapon
 * loads and restores the shared registries afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadingTest extends ModTest {
	@Test
	public void registersBlocksItemsAndEntitiesThroughAllStages() {
		// Columns: block id, registry name and the element's block; each block must be found by
		// id, by name, and as the block of the item registered under that name.
		Object[][] blocks = {{176, "LeadOre", mcreator_leadOre.block}, {178, "LeadBlock", mcreator_leadBlock.block},
				{179, "CopperOre", mcreator_copperOre.block}, {180, "TinOre", mcreator_tinOre.block},
				{181, "SilverOre", mcreator_silverOre.block}, {182, "Cherrywood", mcreator_cherrywood.block},
				{183, "Cherryleaves", mcreator_cherryleaves.block}, {184, "CherryPlanks", mcreator_cherryPlanks.block},
				{185, "WoodStone", mcreator_woodStone.block}, {186, "OldStone", mcreator_oldStone.block},
				{188, "IronCrystalOre", mcreator_ironCrystalOre.block}, {189, "FullGrass", mcreator_fullGrass.block}};
		// Exactly twelve, so an extra or missing block fails here.
		assertEquals(12, GameRegistry.blocks.size());
		for (Object[] b : blocks) {
			assertSame(b[2], Block.field_149771_c.byId.get(b[0]));
			assertSame(b[2], GameRegistry.blocks.get(b[1]));
			assertSame(b[2], ((ItemBlock) Item.field_150901_e.byName.get(b[1])).block);
		}
		// Items looked up by id and by name; the table mixes element items with ones created in
		// static initializers.
		Object[][] items = {{425, "Mana", mcreator_mana.block}, {426, "Pulverizer", mcreator_pulverizer.block},
				{427, "Depulverizer", mcreator_depulverizer.block}, {438, "WizWand", mcreator_wizWand.block},
				{439, "fireWand", mcreator_fireWand.block}, {457, "gun", mcreator_gun.block},
				{459, "EssenceInfuser", mcreator_essenceInfuser.block}, {431, "CopperIngot", mcreator_copperIngot.block},
				{436, "LeadBullet", mcreator_leadBullet.block}, {443, "SteelIngot", mcreator_steelIngot.block}};
		for (Object[] i : items) {
			assertSame(i[2], Item.field_150901_e.byId.get(i[0]));
			assertSame(i[2], Item.field_150901_e.byName.get(i[1]));
		}

		assertSame(mcreator_fireWand.EntityArrowCustom.class, EntityRegistry.modEntities.get("entityBulletfireWand"));
		assertSame(mcreator_gun.EntityArrowCustom.class, EntityRegistry.modEntities.get("entityBulletgun"));
		// Renderer items: the fire wand's projectile is drawn as a vanilla item, and the gun's as
		// the lead bullet.
		assertSame(Items.field_151059_bz, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_fireWand.EntityArrowCustom.class)).item);
		assertSame(mcreator_leadBullet.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_gun.EntityArrowCustom.class)).item);

		// preInit had each element's instance set first; load ran for every element (13 recipes, the
		// loot), and so did the rest of initialization.
		assertSame(mod, RaolCraft.instance);
		// The package-private element field is readable here because the test shares its package.
		assertSame(mod, mod.mcreator_0.instance);
		assertSame(mod, mcreator_woodStone.instance);
		// Thirteen recipes in all after load; an element that adds or drops one changes this
		// count.
		assertEquals(13, GameRegistry.recipes.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRaolCraft);
		assertTrue(RaolCraft.proxy instanceof ClientProxyRaolCraft);
		assertEquals(2, RaolCraft.channels.size());
		assertTrue(RaolCraft.channels.get(Side.CLIENT).pipeline().last() instanceof ChannelHandlerRaolCraft);
	}

	@Test
	public void weaponsLoadOnAServerWithoutDrawing() {
		// The renderers are copied and the recipe count is noted so that the finally block can
		// remove the recipes these extra loads add and put the renderers back. This leaves the
		// shared registries as the other tests expect.
		Map<Class<?>, Render> drawn = new HashMap<Class<?>, Render>(RenderingRegistry.renderers);
		int recipes = GameRegistry.recipes.size();
		RenderingRegistry.renderers.clear();
		try {
			// Only the client proxy's registerRenderers draws; load runs on both sides.
			new mcreator_fireWand().load();
			new mcreator_gun().load();
			assertTrue(RenderingRegistry.renderers.isEmpty());
		} finally {
			GameRegistry.recipes.subList(recipes, GameRegistry.recipes.size()).clear();
			RenderingRegistry.renderers.putAll(drawn);
		}
	}

	@Test
	public void putsManaInTheStrongholdLibrary() {
		// Only the first entry of the stronghold library chest is checked: mana, 6 to 10, weight
		// 12.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("strongholdLibrary").contents.get(0);
		assertSame(mcreator_mana.block, loot.stack.item);
		assertEquals(6, loot.min);
		assertEquals(10, loot.max);
		assertEquals(12, loot.weight);
	}

	@Test
	public void burnsNoneOfTheModsStacks() {
		// getBurnTime returns 0 only when all 25 elements answer 0, so this checks that no element
		// claims any registered item as fuel.
		for (Object item : Item.field_150901_e.byId.values()) {
			assertEquals(0, mod.getBurnTime(new ItemStack((Item) item)));
		}
	}
}
