/*
 * Builds the lead ingot item on first use of the class and registers it as 435, "LeadIngot".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_leadIngot {

	public static Item block;

	static {
		block = new Item().func_77656_e(0).func_77655_b("LeadIngot").func_111206_d("lead_ingot").func_77637_a(mcreator_raolItems.tab);
		block.field_77777_bU = 64;
		Item.field_150901_e.func_148756_a(435, "LeadIngot", block);
	}
}
