// Stand-in for Minecraft 1.15.2 (not the game): a repair or recipe ingredient.
package net.minecraft.item.crafting;

public class Ingredient {

	/** The empty ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
