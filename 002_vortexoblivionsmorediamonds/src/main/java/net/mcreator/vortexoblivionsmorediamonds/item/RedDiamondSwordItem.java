/*
 * Registers a sword whose anonymous IItemTier returns constant values, combined in SwordItem with
 * 3, -2.5f and the mod's item group. initElements adds a supplier that builds tier and sword on
 * each call. It then names the item reddiamondsword for the static holder field.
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
public class RedDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:reddiamondsword")
	public static final Item item = null;

	public RedDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created together only when the supplier runs, and the tier
		// methods read no state, returning constants such as 5000 and 7f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("reddiamondsword"));
	}
}
