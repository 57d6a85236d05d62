/*
 * Declares one sword by adding a deferred supplier to the shared items list; the sword is built
 * from an inline tier of fixed constants, placed in the mod's creative tab, and named so the
 * static holder field can find it.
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
public class RainbowDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field, so its path must match the mod
	 * namespace plus the registry name set below.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:rainbow_diamond_sword")
	public static final Item item = null;
	public RainbowDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			// OnlyIn keeps this override out of the dedicated server build, so the constant true
			// exists on the client only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rainbow_diamond_sword"));
	}
}
