// Stand-in for Minecraft 1.7.10: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		// The game's own icon item for this tab is not part of the stand-in.
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
