// Stand-in for Minecraft 1.15.2 (not the game): the game's own items that the mod reads.
package net.minecraft.item;

public class Items {

	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
}
