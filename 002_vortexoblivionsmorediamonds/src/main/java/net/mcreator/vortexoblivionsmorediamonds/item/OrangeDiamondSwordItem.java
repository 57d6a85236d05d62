/*
 * Registers a sword named orangediamondsword in MoreDiamondsItemGroup.tab, using an anonymous
 * IItemTier that returns constants. The supplier in elements.items creates the SwordItem only when
 * it is called. Forge then places the registered item into the static holder.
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
public class OrangeDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Must be kept identical to the string passed to setRegistryName below.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:orangediamondsword")
	public static final Item item = null;

	public OrangeDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f following the tier are the SwordItem constructor's attack damage and
		// attack speed arguments.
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
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
		}.setRegistryName("orangediamondsword"));
	}
}
