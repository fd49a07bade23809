// Stand-in for Forge: the event bus, which here only keeps what registers on it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
