/*
 * Registers a sword in the mod's creative tab under the name yellowdiamondsword. Its anonymous
 * tier matches the pickaxe's except that it returns 8F and 44 where the pickaxe returns 2F and 66.
 * The item is built lazily from the supplier queued in initElements.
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
public class YellowDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:yellowdiamondsword")
	public static final Item item = null;
	public YellowDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier is followed by 3 as the attack damage modifier and -2f as the attack speed
		// modifier, so the sword differs from the pickaxe in these values as well as in its tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("yellowdiamondsword"));
	}
}
