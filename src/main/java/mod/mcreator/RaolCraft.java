/*
 * Loads the mod and fans every call out to its 25 element objects, always in field order 0 to 24.
 * FML runs preInit, then load, then serverLoad at each server start, and preInit and load first
 * hand each element the mod instance. load also registers this object as fuel handler and world
 * generator. From then on, getBurnTime polls the elements for a burn time, and generate turns a
 * chunk into block coordinates and passes it to the nether or surface hooks. The static instance,
 * proxy and channels are shared with the rest of the mod and are filled by FML or by load.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class: it holds one of each element and hands every loading stage, fuel question
 * and new chunk on to them.
 */
@Mod(modid = RaolCraft.MODID, name = RaolCraft.MODID, version = RaolCraft.VERSION)
public class RaolCraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "RaolCraft";
	public static final String VERSION = "1.0";

	/** The mod's network channel, one per side, with a ChannelHandlerRaolCraft as its codec. */
	public static EnumMap<Side, EmbeddedChannel> channels;

	/**
	 * FML fills this field by side before any stage runs: the client class on a client, and
	 * CommonProxyRaolCraft on a dedicated server, where registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRaolCraft", serverSide = "mod.mcreator.CommonProxyRaolCraft")
	public static CommonProxyRaolCraft proxy;

	/**
	 * FML puts the mod object here; preInit and load copy it into every element before calling
	 * that element.
	 */
	@Instance(MODID)
	public static RaolCraft instance;

	/**
	 * The elements are built together with the mod object, and their numbering is the order in
	 * which every method below calls them. A new element needs a field here and a line in
	 * getBurnTime, generateNether, generateSurface, load, serverLoad and preInit.
	 */
	mcreator_brontoi mcreator_0 = new mcreator_brontoi();
	mcreator_cherryPlanks mcreator_1 = new mcreator_cherryPlanks();
	mcreator_cherryleaves mcreator_2 = new mcreator_cherryleaves();
	mcreator_cherrywood mcreator_3 = new mcreator_cherrywood();
	mcreator_copperOre mcreator_4 = new mcreator_copperOre();
	mcreator_copperntoi mcreator_5 = new mcreator_copperntoi();
	mcreator_depulverizer mcreator_6 = new mcreator_depulverizer();
	mcreator_essenceInfuser mcreator_7 = new mcreator_essenceInfuser();
	mcreator_fireWand mcreator_8 = new mcreator_fireWand();
	mcreator_fullGrass mcreator_9 = new mcreator_fullGrass();
	mcreator_gun mcreator_10 = new mcreator_gun();
	mcreator_ironCrystalOre mcreator_11 = new mcreator_ironCrystalOre();
	mcreator_ironntoi mcreator_12 = new mcreator_ironntoi();
	mcreator_leadBlock mcreator_13 = new mcreator_leadBlock();
	mcreator_leadOre mcreator_14 = new mcreator_leadOre();
	mcreator_leadntoi mcreator_15 = new mcreator_leadntoi();
	mcreator_mana mcreator_16 = new mcreator_mana();
	mcreator_oldStone mcreator_17 = new mcreator_oldStone();
	mcreator_pulverizer mcreator_18 = new mcreator_pulverizer();
	mcreator_silverOre mcreator_19 = new mcreator_silverOre();
	mcreator_silverntoi mcreator_20 = new mcreator_silverntoi();
	mcreator_tinOre mcreator_21 = new mcreator_tinOre();
	mcreator_tinntoi mcreator_22 = new mcreator_tinntoi();
	mcreator_wizWand mcreator_23 = new mcreator_wizWand();
	mcreator_woodStone mcreator_24 = new mcreator_woodStone();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element is asked in turn and the first nonzero answer wins; the winner's addFuel
		// runs twice, once to test and once to return. If element 3 answers 200 and elements 0 to
		// 2 answer 0, the result is 200 and elements 4 to 24 are never asked. A negative answer
		// also counts as nonzero. When all 25 return 0, the stack is not fuel.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		return 0;
	}

	/**
	 * The elements take block coordinates, so the chunk indexes are turned into the chunk's first
	 * block column.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For chunk (3, -2) the elements get x 48 and z -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 and 0 lead anywhere: -1 runs the nether hooks, 0 runs the surface hooks, and
		// chunks with any other value get nothing from this mod. The two checks are separate, but
		// one value cannot match both.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * All 25 elements draw from the one Random in field order, so each element's draws depend on
	 * how many numbers the earlier ones took. Adding, removing or reordering an element changes
	 * what the later ones produce from the same Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same order and shared Random as generateNether; chunkX and chunkZ are already block
	 * coordinates here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered before any element loads; LoadingTest expects it to be the first listener on
		// the bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRaolCraft());
		// From here the game asks getBurnTime about stacks; the element fields it polls exist from
		// construction.
		GameRegistry.registerFuelHandler(this);
		// Registered once; generate then runs for new chunks in every dimension and does its own
		// filtering by dimension value.
		GameRegistry.registerWorldGenerator(this, 1);
		// Creates one channel per side, each with a new ChannelHandlerRaolCraft. channels stays
		// null until this line runs, so nothing may use it during preInit.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerRaolCraft());
		// Every element gets the instance again right before its own load, matching the order in
		// preInit.
		mcreator_0.instance = instance;
		mcreator_0.load();
		mcreator_1.instance = instance;
		mcreator_1.load();
		mcreator_2.instance = instance;
		mcreator_2.load();
		mcreator_3.instance = instance;
		mcreator_3.load();
		mcreator_4.instance = instance;
		mcreator_4.load();
		mcreator_5.instance = instance;
		mcreator_5.load();
		mcreator_6.instance = instance;
		mcreator_6.load();
		mcreator_7.instance = instance;
		mcreator_7.load();
		mcreator_8.instance = instance;
		mcreator_8.load();
		mcreator_9.instance = instance;
		mcreator_9.load();
		mcreator_10.instance = instance;
		mcreator_10.load();
		mcreator_11.instance = instance;
		mcreator_11.load();
		mcreator_12.instance = instance;
		mcreator_12.load();
		mcreator_13.instance = instance;
		mcreator_13.load();
		mcreator_14.instance = instance;
		mcreator_14.load();
		mcreator_15.instance = instance;
		mcreator_15.load();
		mcreator_16.instance = instance;
		mcreator_16.load();
		mcreator_17.instance = instance;
		mcreator_17.load();
		mcreator_18.instance = instance;
		mcreator_18.load();
		mcreator_19.instance = instance;
		mcreator_19.load();
		mcreator_20.instance = instance;
		mcreator_20.load();
		mcreator_21.instance = instance;
		mcreator_21.load();
		mcreator_22.instance = instance;
		mcreator_22.load();
		mcreator_23.instance = instance;
		mcreator_23.load();
		mcreator_24.instance = instance;
		mcreator_24.load();
		// Runs after every element's load. The elements' load registers no renderers (LoadingTest
		// checks this with the weapons), so entity drawing depends on this proxy call, which does
		// nothing on the server proxy.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to every element on each server start, which can happen more than once in one
		// game session.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
	}

	/** Each element's instance is set before its preInit, which hands it to registerModEntity. */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// preInit is the first stage FML runs, so every element's preInit finishes before any
		// element loads; element 0 completes its preInit before element 1 gets its instance.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
	}
}
