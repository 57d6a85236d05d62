/*
 * Registers one plain gem item: the element adds a supplier for ItemCustom to the shared item
 * list, and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that the rainbow diamond ore drops. Forge fills the item field from the registry name
 * "rainbow_diamond" set in ItemCustom.
 */
@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class RainbowDiamondItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:rainbow_diamond")
	public static final Item item = null;
	public RainbowDiamondItem(VortexoblivionsmorediamondsModElements instance) {
		// 163 is this element's sortid, which sets where its initElements call falls among the
		// other elements.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item stacks to 64, has common rarity and is listed in the mod's own creative
			// tab.
			super(new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rainbow_diamond");
		}
	}
}
