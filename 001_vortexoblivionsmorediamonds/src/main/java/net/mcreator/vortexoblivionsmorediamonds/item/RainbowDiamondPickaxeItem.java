/*
 * Registers one pickaxe built on an anonymous IItemTier. initElements queues a supplier that
 * creates the PickaxeItem with that tier, the extra int and float arguments 1 and 2f, and the
 * mod's creative tab. It then gives the item the registry name that the holder field looks up.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills the item field from "rainbow_diamond_pickaxe" after registration; until then it is
 * null.
 */
@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class RainbowDiamondPickaxeItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:rainbow_diamond_pickaxe")
	public static final Item item = null;
	public RainbowDiamondPickaxeItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call builds a fresh tier
		// along with the item rather than sharing one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("rainbow_diamond_pickaxe"));
	}
}
