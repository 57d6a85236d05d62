/*
 * Registers one pickaxe whose tier is an anonymous IItemTier that returns fixed values.
 * initElements queues a supplier that, when called, builds a new tier and a new PickaxeItem. It
 * then sets the registry name the static holder field is bound to.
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
public class PinkDiamondPickaxeItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:pink_diamond_pickaxe")
	public static final Item item = null;

	public PinkDiamondPickaxeItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes its own tier
		// instance; its methods read no state and return constants such as 8054 and 8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8054;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("pink_diamond_pickaxe"));
	}
}
