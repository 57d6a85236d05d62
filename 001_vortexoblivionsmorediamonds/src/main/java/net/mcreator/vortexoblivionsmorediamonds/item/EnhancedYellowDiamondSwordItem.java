/*
 * Queues one sword, registered as enhanced_yellow_diamond_sword, that a supplier builds from an
 * anonymous IItemTier, an attack damage modifier of 3 and an attack speed modifier of 0f. The
 * static item field is null until Forge injects the registered sword under the matching id.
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
public class EnhancedYellowDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:enhanced_yellow_diamond_sword")
	public static final Item item = null;
	public EnhancedYellowDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This tier returns 12000, 18f and 1 where the orange and red tiers return 10000, 16f
			// and 2; the remaining values match the orange sword's.
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			// Returns true for every stack, on the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enhanced_yellow_diamond_sword"));
	}
}
