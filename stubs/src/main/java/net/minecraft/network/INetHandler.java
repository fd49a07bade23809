// Stand-in for Minecraft 1.7.10: the handler of a connection.
package net.minecraft.network;

public interface INetHandler {
}
