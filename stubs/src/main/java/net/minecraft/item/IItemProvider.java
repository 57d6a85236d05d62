// Stand-in for Minecraft 1.15.2 (not the game): what a stack can be made of.
package net.minecraft.item;

public interface IItemProvider {

	Item asItem();
}
