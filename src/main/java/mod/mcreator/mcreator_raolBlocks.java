package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's blocks. Its icon is looked up when the game asks for it, since the
 * tab is made while the classes that it shows are still being set up.
 */
public class mcreator_raolBlocks {

	public static CreativeTabs tab = new CreativeTabs("raolBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_leadBlock.block);
		}
	};
}
