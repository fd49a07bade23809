package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// This Class refers to a item
public class mcreator_pulverizer {

	// This class extends the BASE ITEM and all its methods and inheritance
	static class Itempulverizer extends Item {

		public Itempulverizer(int itemID) {
			super();

			// The max damage of the item
			this.func_77656_e(0);

			// The max stack size
			this.field_77777_bU = 64;

			// The unlocalized name of the item
			this.func_77655_b("Pulverizer");

			// The item texture of the item
			this.func_111206_d("infuser2");

			this.func_77637_a(mcreator_raolItems.tab);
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

		// Add tooltip text to the item
		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// Adds one fixed line whatever the stack or player.
			list.add("Used for make dusts from nuggets");
		}
	}

	public static Item block = (new Itempulverizer(426));
	public static Object instance;

	// Register the item under id 426
	static {
		// Id 426 must stay unique among items; block is built by the field initializer above
		// before this runs.
		Item.field_150901_e.func_148756_a(426, "Pulverizer", block);

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// X has no key, so those slots stay empty. Copper ingots fill the outer slots of the top
		// two rows and a lead ingot sits at bottom centre, giving one pulverizer.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "3X5", "X7X", '0',
				new ItemStack(mcreator_copperIngot.block, 1), '2',
				new ItemStack(mcreator_copperIngot.block, 1), '3',
				new ItemStack(mcreator_copperIngot.block, 1), '5',
				new ItemStack(mcreator_copperIngot.block, 1), '7',
				new ItemStack(mcreator_leadIngot.block, 1), });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
