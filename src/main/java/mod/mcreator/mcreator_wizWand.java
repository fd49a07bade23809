package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// This Class refers to a item

public class mcreator_wizWand {

	// This class extends the BASE ITEM and all its methods and inheritance
	static class ItemwizWand extends Item {

		public ItemwizWand(int id) {
			super();

			// The max damage of the item
			this.func_77656_e(0);

			// The max stack size
			this.field_77777_bU = 64;

			// The unlocalized name of the item
			this.func_77655_b("WizWand");

			// The item texture of the item (Internal)
			this.func_111206_d("aaaa");

			this.func_77637_a(mcreator_raolTools.tab);
		}

		// Not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// Mines every block at normal speed
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	// The item instance, usable as item everywhere.
	public static Item block = (new ItemwizWand(438));
	public static Object instance;

	// Register the item under id 438
	static {
		// Id 438 must stay unique among items; block is built by the field initializer above
		// before this runs.
		Item.field_150901_e.func_148756_a(438, "WizWand", block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// X has no key, so those slots stay empty. The top row is mcreator_mana,
		// mcreator_silverIngot, mcreator_mana, with mcreator_bronzingot in the centre and bottom
		// centre slots, giving one wand.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "X7X", '0',
				new ItemStack(mcreator_mana.block, 1), '1',
				new ItemStack(mcreator_silverIngot.block, 1), '2',
				new ItemStack(mcreator_mana.block, 1), '4',
				new ItemStack(mcreator_bronzingot.block, 1), '7',
				new ItemStack(mcreator_bronzingot.block, 1), });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
