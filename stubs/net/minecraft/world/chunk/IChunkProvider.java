// Stand-in for Minecraft 1.7.10: what makes or holds a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
