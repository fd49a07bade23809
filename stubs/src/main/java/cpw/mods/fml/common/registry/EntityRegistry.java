// Stand-in for Forge (FML): entity ids and the entities that mods register.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import launcher.Launcher;

public class EntityRegistry {
	private static final Map<Integer, Class<?>> globalIds = new HashMap<Integer, Class<?>>();
	/** The mods' entity classes by name. */
	public static final Map<String, Class<?>> modEntities = new LinkedHashMap<String, Class<?>>();

	/** An id that no entity has yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 300;
		while (globalIds.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}

	/** Throws unless mod is the loaded mod's instance: an entity belongs to a mod. */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Launcher.mod) {
			throw new IllegalArgumentException("Entity " + name + " is not registered by a loaded mod: " + mod);
		}
		modEntities.put(name, entityClass);
	}
}
