// Stand-in for Minecraft 1.15.2 (not the game): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
