package mod.mcreator;

import launcher.Launcher;

/** RaolCraft, loaded once for all tests by the launcher's own loading code. */
public abstract class ModTest {
	protected static final RaolCraft mod = load();

	private static RaolCraft load() {
		try {
			return (RaolCraft) Launcher.load("mod.mcreator.RaolCraft");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
