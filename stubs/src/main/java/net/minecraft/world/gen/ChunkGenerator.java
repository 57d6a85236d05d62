// Stand-in for Minecraft 1.15.2 (not the game): the generator that hands features to a world.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
