package mod.mcreator;

/**
 * Client proxy: its override of registerRenderers runs render setup for every mod element, so it
 * must call each mcreator_N field that RaolCraft holds.
 */
public class ClientProxyRaolCraft extends CommonProxyRaolCraft{
	@Override
	public void registerRenderers(RaolCraft ins)
	{
		// Every field from mcreator_0 to mcreator_24 on the passed instance must be set before
		// this runs; a null one throws and skips all calls after it. Adding an element means
		// adding its field and a line here. The element classes in this package give
		// registerRenderers an empty body, so most of these calls do nothing.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
	}
}
