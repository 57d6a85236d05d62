/*
 * Registers a sword named infernaldiamondsword in MoreDiamondsItemGroup.tab with a constant-valued
 * IItemTier. It also overrides func_77636_d so that it returns true for every stack. The supplier
 * in elements.items builds the item lazily, and Forge injects it into the static holder.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class InfernalDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Has to equal the setRegistryName argument further down for Forge to fill this field.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:infernaldiamondsword")
	public static final Item item = null;

	public InfernalDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The 3 and 0f after the tier are the SwordItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 190;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			// This override exists only in the client build, and it ignores its argument, so every
			// stack of this sword returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infernaldiamondsword"));
	}
}
