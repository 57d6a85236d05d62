/*
 * Registers one pickaxe whose tier is an anonymous object with constant return values. It is
 * supplied lazily through elements.items and placed in MoreDiamondsItemGroup.tab.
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
public class DirtyDiamondPickaxeItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * This field is filled by Forge only while its path equals the setRegistryName string below.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:dirty_diamond_pickaxe")
	public static final Item item = null;

	public DirtyDiamondPickaxeItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6543;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 2f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
				}.setRegistryName("dirty_diamond_pickaxe"));
	}
}
