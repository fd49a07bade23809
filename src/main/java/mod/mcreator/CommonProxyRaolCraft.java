package mod.mcreator;

/**
 * Server proxy: the server side has no renderers.
 */
public class CommonProxyRaolCraft {
	public void registerRenderers(RaolCraft ins) {
	}
}
