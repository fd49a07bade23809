// Stand-in for Forge (FML): a loading stage, handed to the mod's handlers.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
