// Stand-in for Forge (FML): opens a mod's channel, one per side, each a netty EmbeddedChannel with the
// given handlers in its pipeline.
package cpw.mods.fml.common.network;

import java.util.EnumMap;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> channels = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			channels.put(side, new EmbeddedChannel(handlers));
		}
		return channels;
	}
}
