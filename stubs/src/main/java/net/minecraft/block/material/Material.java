// Stand-in for Minecraft 1.15.2 (not the game): block materials.
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
}
