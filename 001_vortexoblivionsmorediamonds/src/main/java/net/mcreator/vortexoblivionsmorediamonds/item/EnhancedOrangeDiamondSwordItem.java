/*
 * Queues one sword, registered as enhanced_orange_diamond_sword, on elements.items through a
 * supplier. The supplier builds a SwordItem from an anonymous IItemTier, an attack damage modifier
 * of 3 and an attack speed modifier of -1f. The static item field stays null until Forge injects
 * the registered sword under the matching id.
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
public class EnhancedOrangeDiamondSwordItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:enhanced_orange_diamond_sword")
	public static final Item item = null;
	public EnhancedOrangeDiamondSwordItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation produces a new tier object
		// along with a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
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
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)) {
			// Returns true for every stack whatever its contents. OnlyIn confines the override to
			// the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enhanced_orange_diamond_sword"));
	}
}
