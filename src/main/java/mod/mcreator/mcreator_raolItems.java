package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's materials and crafting items. Its icon is looked up when the game asks for it, since the
 * tab is made while the classes that it shows are still being set up.
 */
public class mcreator_raolItems {

	public static CreativeTabs tab = new CreativeTabs("raolItems") {
		@Override
		public Item func_78016_d() {
			return mcreator_mana.block;
		}
	};
}
