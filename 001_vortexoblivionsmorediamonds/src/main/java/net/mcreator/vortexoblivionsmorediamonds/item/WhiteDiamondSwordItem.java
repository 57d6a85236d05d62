/*
 * Declares one sword by adding a deferred supplier that builds it from an inline tier of fixed
 * constants, with attack argument 3 and speed argument -1.9f; its anonymous subclass adds no
 * overrides.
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
public class WhiteDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered as white_diamond_sword here; before that the field
	 * reads null.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:white_diamond_sword")
	public static final Item item = null;
	public WhiteDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and SwordItem, so nothing is constructed while
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19999;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("white_diamond_sword"));
	}
}
