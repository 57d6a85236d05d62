/*
 * Declares one custom item whose class is defined here as a static nested type. initElements adds
 * a supplier that constructs ItemCustom, and the constructor itself sets the registry name, so the
 * supplier needs no extra setup. The item sits in the mod's creative tab with COMMON rarity,
 * returns fixed constants from three overrides, and appends five fixed tooltip lines.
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
public class YellowDiamondItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * ObjectHolder injects the registered yellowdiamond item here; the field stays null until
	 * then.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:yellowdiamond")
	public static final Item item = null;
	public YellowDiamondItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Because the constructor calls setRegistryName, every new instance already carries the name
	 * yellowdiamond when the supplier returns it.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("yellowdiamond");
		}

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
			// Calling super first keeps any lines the base Item adds ahead of the five appended
			// below.
			super.func_77624_a(itemstack, world, list, flag);
			// Each add becomes a separate tooltip entry, shown in this order, so the description
			// is spread across five components.
			list.add(new StringTextComponent(
					"Yellow diamonds the nitrogen atoms have grouped themselves in very specific ways. This happens during and right after the diamond is formed. These nitrogen arrangements absorb light in the blue region of the spectrum producing a yellow color. Yellow diamonds can contain an orange"));
			list.add(new StringTextComponent("green or brown modifying color.  The most notably large and intense yellow diamonds have been discovered primarily in South Africa. The Allnatt"));
			list.add(new StringTextComponent("a 101ct cushion shape fancy vivid yellow diamond is perhaps the most signifi cant yellow diamond in history"));
			list.add(new StringTextComponent("named after its original owner Major Allnatt in the 1950s. One of the largest polished diamonds in the world is the Incomparable"));
			list.add(new StringTextComponent("a 407ct internally flawless brownish yellow diamond."));
		}
	}
}
