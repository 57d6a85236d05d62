// Stand-in for Minecraft 1.15.2 (not the game): a kind of particle.
package net.minecraft.particles;

public class BasicParticleType {
}
