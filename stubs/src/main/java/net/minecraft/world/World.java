// Stand-in for Minecraft 1.15.2 (not the game): a plain world of one dimension type, holding
// block states by position, with a filler state wherever none was set. It draws nothing.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {

	private final Dimension dimension;
	private final BlockState filler;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type, BlockState filler) {
		this.dimension = new Dimension(type);
		this.filler = filler;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, filler);
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public void func_195594_a(BasicParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
