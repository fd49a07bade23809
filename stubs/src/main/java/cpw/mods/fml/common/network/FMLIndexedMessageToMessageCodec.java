// Stand-in for Forge (FML): a channel codec between ByteBufs and a mod's packets. A packet is
// written as its class's discriminator byte, then what encodeInto writes; reading makes that class
// and hands it the rest to decodeInto.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null) {
			throw new IllegalArgumentException("No discriminator for " + msg.getClass());
		}
		ByteBuf target = Unpooled.buffer();
		target.writeByte(discriminator);
		encodeInto(ctx, msg, target);
		out.add(target);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		Class<? extends A> type = types.get(source.readByte());
		if (type == null) {
			throw new IllegalArgumentException("Unknown discriminator");
		}
		A msg = type.getDeclaredConstructor().newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
