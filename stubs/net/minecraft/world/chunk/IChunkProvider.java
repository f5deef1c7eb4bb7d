// Stand-in for the game's chunk provider; the mod only hands it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
