// Stand-in for Forge: the loot of each kind of generated chest, by the chest's name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String name) {
		if (!chests.containsKey(name)) {
			chests.put(name, new ChestGenHooks());
		}
		return chests.get(name);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
