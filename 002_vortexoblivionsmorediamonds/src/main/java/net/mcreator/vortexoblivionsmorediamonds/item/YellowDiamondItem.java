/*
 * Registers a single plain item in the mod's creative tab and adds several lines of descriptive
 * text to its tooltip. initElements queues a supplier for ItemCustom, and the ItemCustom
 * constructor sets the registry name that the holder field is bound to.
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
public class YellowDiamondItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as yellowdiamond once registration has run.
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
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when this constructor runs, so the item group element must already
			// have set it.
			super(new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab).func_200917_a(64));
			// This must stay equal to the path in the @ObjectHolder string above, or the holder
			// field stays null.
			setRegistryName("yellowdiamond");
		}

		/**
		 * These three overrides return constants and ignore the stack and block state they are
		 * given.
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
			// Super is called first, so any lines the base class adds appear above the custom
			// text.
			super.func_77624_a(itemstack, world, list, flag);
			// Each add makes one tooltip line, and the text is split across five components, so a
			// sentence can run on from one entry into the next.
			list.add(new StringTextComponent(
					"Yellow diamonds the nitrogen atoms have grouped themselves in very specific ways. This happens during and right after the diamond is formed. These nitrogen arrangements absorb light in the blue region of the spectrum producing a yellow color. Yellow diamonds can contain an orange"));
			list.add(new StringTextComponent("green or brown modifying color.  The most notably large and intense yellow diamonds have been discovered primarily in South Africa. The Allnatt"));
			list.add(new StringTextComponent("a 101ct cushion shape fancy vivid yellow diamond is perhaps the most signifi cant yellow diamond in history"));
			list.add(new StringTextComponent("named after its original owner Major Allnatt in the 1950s. One of the largest polished diamonds in the world is the Incomparable"));
			list.add(new StringTextComponent("a 407ct internally flawless brownish yellow diamond."));
		}
	}
}
