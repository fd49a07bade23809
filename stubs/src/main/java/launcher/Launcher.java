// Stand-in for the game's mod loader, not part of the game: loads the mod class named on the
// command line as the loader does, generates a few overworld chunks of a stone world and prints what
// the mod registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Launcher {
	/** The loaded mod's instance. */
	public static Object mod;

	/**
	 * Does the loader's part for the mod class: makes its instance, sets its @Mod.Instance field and
	 * its client @SidedProxy field, calls its @EventHandler methods with the three loading stages in
	 * order, then registers the icons of each registered block.
	 */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is no @Mod class");
		}
		mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		IIconRegister icons = IIcon::new;
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(icons);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + Item.field_150901_e.byName.keySet());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < 9; i++) {
				grid.append(recipe.cells[i] == null ? "-" : name(recipe.cells[i])).append(i % 3 == 2 ? " / " : " ");
			}
			System.out.println("Recipe: " + recipe.output.stackSize + " " + name(recipe.output.item) + " <- " + grid);
		}
		System.out.println("Entities: " + EntityRegistry.modEntities + ", drawn by " + RenderingRegistry.renderers.size() + " renderers");
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chests.entrySet()) {
			for (WeightedRandomChestContent loot : chest.getValue().contents) {
				System.out.println("Loot in " + chest.getKey() + ": " + name(loot.stack.item) + " " + loot.min + " to " + loot.max + ", weight " + loot.weight);
			}
		}
		World world = new World(1234L, 0, Blocks.field_150348_b);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int chunkX = 0; chunkX < 2; chunkX++) {
			for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world);
			}
		}
		for (int x = 0; x < 32; x++) {
			for (int z = 0; z < 32; z++) {
				for (int y = 0; y < 128; y++) {
					String block = Block.field_149771_c.getNameForObject(world.func_147439_a(x, y, z));
					counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
				}
			}
		}
		System.out.println("Blocks in 4 generated overworld chunks: " + counts);
	}

	private static String name(Item item) {
		return Item.field_150901_e.getNameForObject(item);
	}
}
