/*
 * Builds the lead nugget item on first use of the class and registers it as 434, "LeadNugget".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_leadNugget {

	public static Item block;

	static {
		block = new Item().func_77656_e(0).func_77655_b("LeadNugget").func_111206_d("lead_nugget").func_77637_a(mcreator_raolItems.tab);
		block.field_77777_bU = 64;
		Item.field_150901_e.func_148756_a(434, "LeadNugget", block);
	}
}
