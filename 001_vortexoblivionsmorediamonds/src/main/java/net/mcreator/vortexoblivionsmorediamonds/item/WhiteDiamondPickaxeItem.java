/*
 * Declares one pickaxe by adding a deferred supplier that builds it from an inline tier of fixed
 * constants, with attack argument 1 and speed argument -1.8755f, in the mod's creative tab.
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
public class WhiteDiamondPickaxeItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as white_diamond_pickaxe, so the
	 * path must keep matching the registry name set below.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:white_diamond_pickaxe")
	public static final Item item = null;
	public WhiteDiamondPickaxeItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The lambda constructs a new tier and pickaxe only when the supplier is called, not
		// during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12134;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.8755f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("white_diamond_pickaxe"));
	}
}
