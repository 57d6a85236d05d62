// Stand-in for Minecraft 1.15.2 (not the game): the dimension types.
package net.minecraft.world.dimension;

public class DimensionType {

	/** The overworld. */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** The nether. */
	public static final DimensionType field_223228_b_ = new DimensionType();
	/** The end. */
	public static final DimensionType field_223229_c_ = new DimensionType();
}
