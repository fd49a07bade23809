/*
 * Round-trips a test packet through the mod's per-side embedded channels and checks which side's
 * method ran and on which player. Each test puts a player where its side looks for one, then send
 * encodes, decodes and returns the packet. restore resets the shared static side and local player
 * afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

public class NetworkTest extends ModTest {

	public static class Ping implements IPacketRaolCraft {
		int number;
		String text;
		EntityPlayer ranOn;
		String side;

		/**
		 * Reads in the order writeBytes writes: the int, then a length byte and that many bytes of
		 * UTF-8 text.
		 */
		public void readBytes(ByteBuf source) {
			number = source.readInt();
			text = source.readCharSequence(source.readByte(), io.netty.util.CharsetUtil.UTF_8).toString();
		}

		/**
		 * For 1234567 and "tin" this writes 4 + 1 + 3 = 8 bytes.
		 */
		public void writeBytes(ByteBuf target) {
			target.writeInt(number);
			target.writeByte(text.length());
			target.writeCharSequence(text, io.netty.util.CharsetUtil.UTF_8);
		}

		public void executeClient(EntityPlayer entity) {
			ranOn = entity;
			side = "client";
		}

		public void executeServer(EntityPlayer entity) {
			ranOn = entity;
			side = "server";
		}
	}

	@After
	public void restore() {
		// Side.CLIENT is FMLCommonHandler's starting value, so later tests see the default again.
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static Ping send(Side side) {
		EmbeddedChannel channel = RaolCraft.channels.get(side);
		channel.pipeline().get(ChannelHandlerRaolCraft.class).addDiscriminator(0, Ping.class);
		// Set before writing, so the whole round trip runs as this side.
		FMLCommonHandler.instance().effectiveSide = side;
		Ping ping = new Ping();
		ping.number = 1234567;
		ping.text = "tin";
		channel.writeOutbound(ping);
		ByteBuf written = channel.readOutbound();
		// The first byte is the discriminator registered just above.
		assertEquals(0, written.getByte(0));
		channel.writeInbound(written);
		Ping read = channel.readInbound();
		assertEquals(1234567, read.number);
		assertEquals("tin", read.text);
		return read;
	}

	@Test
	public void packetRunsOnTheConnectionsPlayerOnTheServer() {
		EntityPlayer player = new EntityPlayer(null);
		// The server is expected to run the packet on this connection handler's player.
		RaolCraft.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Ping read = send(Side.SERVER);
		assertEquals("server", read.side);
		assertSame(player, read.ranOn);
	}

	@Test
	public void packetRunsOnTheLocalPlayerOnTheClient() {
		EntityPlayer player = new EntityPlayer(null);
		Minecraft.func_71410_x().field_71439_g = player;
		Ping read = send(Side.CLIENT);
		assertEquals("client", read.side);
		assertSame(player, read.ranOn);
	}
}
