// Stand-in for the game's chunk generator; the mod only hands it on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
