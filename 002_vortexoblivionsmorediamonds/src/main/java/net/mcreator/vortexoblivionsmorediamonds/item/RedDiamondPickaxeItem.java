/*
 * Registers a pickaxe built from an anonymous IItemTier whose methods return constants. It is
 * passed to PickaxeItem with 1, -3f and the mod's item group. The supplier queued in initElements
 * creates the tier and the item only when called. It sets the name red_diamond_pickaxe, which the
 * static holder field expects.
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
public class RedDiamondPickaxeItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:red_diamond_pickaxe")
	public static final Item item = null;

	public RedDiamondPickaxeItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, so each supplier call builds a new tier along with a
		// new PickaxeItem; its methods return fixed values such as 5045 and 6f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5045;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("red_diamond_pickaxe"));
	}
}
