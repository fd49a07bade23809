/*
 * Message contract: each packet writes and reads its own bytes, then acts for the client or the
 * server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRaolCraft {
	void readBytes(ByteBuf source);

	void writeBytes(ByteBuf target);

	void executeClient(EntityPlayer entity);

	void executeServer(EntityPlayer entity);
}
