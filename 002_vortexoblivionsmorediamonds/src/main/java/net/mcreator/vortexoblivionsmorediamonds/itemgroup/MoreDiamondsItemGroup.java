/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field, which
 * every item element reads when it builds its properties. The tab uses the key tabmorediamonds,
 * shows a search bar, and has item_search.png passed to func_78025_a.
 */
package net.mcreator.vortexoblivionsmorediamonds.itemgroup;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class MoreDiamondsItemGroup extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any item that reads it must be constructed
	 * after that.
	 */
	public static ItemGroup tab;
	public MoreDiamondsItemGroup(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorediamonds") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151045_i, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
