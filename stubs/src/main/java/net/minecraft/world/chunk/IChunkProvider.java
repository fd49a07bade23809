// Stand-in for Minecraft 1.7.10: a world's chunk source, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
