/*
 * Registers a pickaxe for MoreDiamondsItemGroup.tab under the name green_diamond_pickaxe. Its tier
 * is an anonymous IItemTier whose methods return fixed constants. initElements only queues a
 * supplier in elements.items, so the PickaxeItem is built when that supplier is called. Forge then
 * fills the static item field from the registry.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class GreenDiamondPickaxeItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * The part after the colon must equal the string given to setRegistryName below, or this
	 * holder never receives the item.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:green_diamond_pickaxe")
	public static final Item item = null;

	public GreenDiamondPickaxeItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The tier object is built fresh inside the lambda, so each call to the supplier creates a
		// new tier along with a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("green_diamond_pickaxe"));
	}
}
