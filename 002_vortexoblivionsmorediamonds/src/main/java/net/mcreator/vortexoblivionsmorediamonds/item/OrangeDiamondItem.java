/*
 * Registers a plain item, ItemCustom, which sets its own registry name in its constructor and
 * appends a fixed description to its tooltip. initElements queues a supplier that creates a new
 * ItemCustom each time it is called. Forge then fills the static item holder from the registry.
 */
package net.mcreator.vortexoblivionsmorediamonds.item;

import java.util.List;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class OrangeDiamondItem extends VortexoblivionsmorediamondsModElements.ModElement {
	@ObjectHolder("vortexoblivionsmorediamonds:orangediamond")
	public static final Item item = null;

	public OrangeDiamondItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Several overrides return constants whatever stack or block state they receive, so every
	 * orangediamond stack behaves the same in those respects.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties get the group tab and the value 64 from the func_200917_a call.
			super(new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab).func_200917_a(64));
			// The name is set here rather than in the supplier, so every instance carries it; it
			// must stay equal to the holder name above.
			setRegistryName("orangediamond");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base Item adds ahead of this text.
			super.func_77624_a(itemstack, world, list, flag);
			// Each list entry shows as a separate tooltip line. The description is split across
			// four entries mid-sentence, so the line breaks fall where each string ends, not at
			// sentence boundaries.
			list.add(new StringTextComponent(
					"The vast majority of all diamonds contain some nitrogen. In orange diamonds the nitrogen atoms have grouped themselves in a very specific way. This happens during and right after the diamond is formed. These nitrogen arrangements absorb light in the blue and yellow region of the spectrum producing an orange color. Orange Diamonds may contain a brown"));
			list.add(new StringTextComponent("yellow or pinkish modifying color.  The majority of orange diamonds come from Africa. The interest in this color surged in 1997 with the auction of the Pumpkin Diamond"));
			list.add(new StringTextComponent("so named by the buyer Ronald Winston as it was purchased the day before Halloween. The 5.54 carat vivid orange diamond"));
			list.add(new StringTextComponent("was at the time the largest vivid orange diamond ever found."));
		}
	}
}
