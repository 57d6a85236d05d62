/*
 * Registers one pickaxe whose tier is an anonymous object returning fixed constants. It is queued
 * as a supplier in elements.items and placed in MoreDiamondsItemGroup.tab.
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
public class ClearDiamondPickaxeItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Forge fills this field only if its path matches the setRegistryName string below.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:clear_diamond_pickaxe")
	public static final Item item = null;

	public ClearDiamondPickaxeItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 9543;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 9876;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 2f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
				}.setRegistryName("clear_diamond_pickaxe"));
	}
}
