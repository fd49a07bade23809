/*
 * Serves as the codec for an FML indexed channel that carries IPacketRaolCraft messages, handing
 * the buffer to each message's own writeBytes and readBytes. After reading, decodeInto runs the
 * message on the effective side. The client gets the player from Minecraft.func_71410_x(), and the
 * server gets the player held by the channel's NetHandlerPlayServer. Any other side does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRaolCraft extends FMLIndexedMessageToMessageCodec<IPacketRaolCraft> {
	public ChannelHandlerRaolCraft() {
	}

	public void encodeInto(ChannelHandlerContext ctx, IPacketRaolCraft msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketRaolCraft msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT: {
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER: {
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			}
			default:
				break;
		}
	}
}
