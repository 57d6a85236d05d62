/*
 * Registers one sword built from an anonymous tier of fixed constants. It is queued as a supplier
 * in elements.items, so a new SwordItem is built each time the supplier runs.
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
public class ClearDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * The path cleardiamondsword must match the setRegistryName string below for Forge to fill
	 * this field.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:cleardiamondsword")
	public static final Item item = null;

	public ClearDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 55;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.246f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
				}.setRegistryName("cleardiamondsword"));
	}
}
