/*
 * Registers one sword, "enchnaced_white_diamond_sword", in the mod's creative tab. It is built on
 * an anonymous IItemTier and is always drawn with the enchantment glint.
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
public class EnchnacedWhiteDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {

	@ObjectHolder("vortexoblivionsmorediamonds:enchnaced_white_diamond_sword")
	public final static Item item = null;
	public EnchnacedWhiteDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 161);

	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed after the tier to the tier's 22, giving 25 attack damage
		// before the player's base; the 0.2 is the sword's attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values, in order, are 100 uses, mining speed 4, attack damage 22,
				// harvest level 4, enchantability 200 and repair ingredient
				// Ingredient.field_193370_a.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.2f,new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enchnaced_white_diamond_sword"));
	}
}
