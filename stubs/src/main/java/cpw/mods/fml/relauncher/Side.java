// Stand-in for Forge (FML): the client or the server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
