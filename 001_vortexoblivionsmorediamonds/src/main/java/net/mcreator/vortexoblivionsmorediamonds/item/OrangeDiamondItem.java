/*
 * Registers one plain item with a custom tooltip. initElements queues a supplier for ItemCustom,
 * whose constructor applies the tab and property settings and names the item. The tooltip override
 * appends fixed lines after those the base class adds.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import java.util.List;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A single plain item. Forge fills the item field from the registry name "orangediamond" once it
 * is registered.
 */
@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class OrangeDiamondItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:orangediamond")
	public static final Item item = null;
	public OrangeDiamondItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A supplier instead of an instance defers creating ItemCustom until the element system
		// invokes it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Together with the mod namespace, this must equal the holder string on the item
			// field, or the field is not filled.
			setRegistryName("orangediamond");
		}

		/**
		 * This override and the two after it return constants and ignore the stack and block-state
		 * arguments, so every stack behaves alike.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Called first so that lines from the base class stay above the fixed text.
			super.func_77624_a(itemstack, world, list, flag);
			// Each add becomes one tooltip line, shown in call order; this text spans four calls.
			list.add(new StringTextComponent("The vast majority of all diamonds contain some nitrogen. In orange diamonds the nitrogen atoms have grouped themselves in a very specific way. This happens during and right after the diamond is formed. These nitrogen arrangements absorb light in the blue and yellow region of the spectrum producing an orange color. Orange Diamonds may contain a brown"));
			list.add(new StringTextComponent("yellow or pinkish modifying color.  The majority of orange diamonds come from Africa. The interest in this color surged in 1997 with the auction of the Pumpkin Diamond"));
			list.add(new StringTextComponent("so named by the buyer Ronald Winston as it was purchased the day before Halloween. The 5.54 carat vivid orange diamond"));
			list.add(new StringTextComponent("was at the time the largest vivid orange diamond ever found."));
		}
	}
}
