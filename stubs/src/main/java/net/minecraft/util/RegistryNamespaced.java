// Stand-in for Minecraft 1.7.10: a registry of objects by id and by name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** The object's id, or -1 when it is not registered. */
	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}
}
