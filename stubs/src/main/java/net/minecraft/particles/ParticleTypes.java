// Stand-in for Minecraft 1.15.2 (not the game): the particles that the mod adds.
package net.minecraft.particles;

public class ParticleTypes {

	/** Portal. */
	public static final BasicParticleType field_197623_p = new BasicParticleType();
}
