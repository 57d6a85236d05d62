/*
 * Registers a pickaxe named infernal_diamond_pickaxe in MoreDiamondsItemGroup.tab, whose anonymous
 * IItemTier returns fixed constants. The supplier added to elements.items builds the PickaxeItem
 * when called. Forge then places it in the static item holder.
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
public class InfernalDiamondPickaxeItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Must match the setRegistryName string below, character for character, including the
	 * underscores.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:infernal_diamond_pickaxe")
	public static final Item item = null;

	public InfernalDiamondPickaxeItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Unlike the other pickaxes here, the attack speed argument after the 1 is positive (1f).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 89894;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("infernal_diamond_pickaxe"));
	}
}
