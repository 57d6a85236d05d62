/*
 * Registers one sword from an anonymous tier of constant values. It is queued as a supplier in
 * elements.items and assigned to MoreDiamondsItemGroup.tab.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class DirtyDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * The path dirtydiamondsword must match setRegistryName below for this field to be filled.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:dirtydiamondsword")
	public static final Item item = null;

	public DirtyDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3.9f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
				}.setRegistryName("dirtydiamondsword"));
	}
}
