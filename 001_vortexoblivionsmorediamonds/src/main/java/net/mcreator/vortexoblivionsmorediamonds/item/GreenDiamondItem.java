/*
 * Registers one plain item, greendiamond, through a supplier that creates an ItemCustom.
 * ItemCustom sets its own properties and registry name in its constructor, and it overrides three
 * methods to return constants. Its fourth override appends four fixed lines of text after the base
 * class has filled the list. The static item field is injected by Forge under the matching id and
 * reads null before registration.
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

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class GreenDiamondItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Resolves only because ItemCustom's constructor sets the registry name greendiamond; changing
	 * either one leaves this field null.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:greendiamond")
	public static final Item item = null;
	public GreenDiamondItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemCustom each time it is invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Chains three property calls: the creative tab from MoreDiamondsItemGroup, the number
			// 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("greendiamond");
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1F) whatever stack or block state
		 * they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"Green diamonds acquire their color after their trip to the earths surface when they rest in the ground near naturally occurring radiation. This radiation pushes into the diamond causing absorption in the red and yellow regions of the spectrum producing a green color. Green Diamonds can contain a yellowish"));
			list.add(new StringTextComponent(
					"bluish or grayish modifying color.  Green diamonds are found predominately in regions of Africa and South America. The Dresden Green is the most famous green diamond. Weighing approximately 41 carats"));
			list.add(new StringTextComponent(
					"it is often referred to as the cousin of the Hope Diamond for its historical importance. predominately in regions of Africa and South America. The Dresden diamond. Weighing approximately 41 carats"));
			list.add(new StringTextComponent("it is often referred to as the cousin of the Hope Diamond."));
		}
	}
}
