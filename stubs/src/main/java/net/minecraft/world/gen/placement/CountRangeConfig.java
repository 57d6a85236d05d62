// Stand-in for Minecraft 1.15.2 (not the game): the config of a count range placement.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {

	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
