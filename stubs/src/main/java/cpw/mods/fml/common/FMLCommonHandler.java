// Stand-in for Forge (FML): tells which side the running code is on; the launcher (or a test) sets
// it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
