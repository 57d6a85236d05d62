/*
 * Queues one sword, registered as enhanced_red_diamond_sword, that a supplier builds from an
 * anonymous IItemTier, an attack damage modifier of 3 and an attack speed modifier of -1f. The
 * static item field is injected by Forge under the matching id and reads null before registration.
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
public class EnhancedRedDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:enhanced_red_diamond_sword")
	public static final Item item = null;
	public EnhancedRedDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		// Hands the fixed number 148 to the ModElement base, a number no other element class in
		// this package uses.
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Apart from an enchantability of 60 in place of 40, this tier matches the orange
				// sword's.
				return 10000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			// Returns true for every stack. Being client-only, the override is absent on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enhanced_red_diamond_sword"));
	}
}
