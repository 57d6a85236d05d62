// Stand-in for Minecraft 1.15.2 (not the game): what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {

	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		/**
		 * With the drops of each loot table that the game has loaded, by the table's id.
		 */
		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		public List<ItemStack> getDrops(ResourceLocation lootTable) {
			return new ArrayList<>(lootTables.getOrDefault(lootTable, Collections.emptyList()));
		}
	}
}
