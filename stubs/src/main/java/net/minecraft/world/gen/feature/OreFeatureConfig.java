// Stand-in for Minecraft 1.15.2 (not the game): what an ore vein is made of, what it replaces and
// how large it grows.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {

	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/**
	 * Reads a config from data: the filler by its name under "target", "state" and "size".
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get((String) data.get("target")), (BlockState) data.get("state"), (Integer) data.get("size"));
	}

	public static final class FillerBlockType {
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();

		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * Forge's way to add a filler, known by its name from then on.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType filler = new FillerBlockType(predicate);
			BY_NAME.put(name, filler);
			return filler;
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return predicate;
		}
	}
}
