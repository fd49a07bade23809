/*
 * Empty class whose only member is a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRaolCraft {
	public mcreator_GlobalEventsRaolCraft() {
	}

}
