/*
 * Registers a single item whose constructor sets its properties and registry name, and which
 * appends fixed text to its tooltip. initElements only queues a supplier, so the ItemCustom
 * instance is built when that supplier runs. Forge then fills the static holder field from the
 * matching registry name.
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
public class PinkDiamondItem extends VortexoblivionsmorediamondsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pinkdiamond, which is the name ItemCustom's
	 * constructor gives itself.
	 */
	@ObjectHolder("vortexoblivionsmorediamonds:pinkdiamond")
	public static final Item item = null;

	public PinkDiamondItem(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The call to super must come first, so the properties are chained inline here and the
			// registry name is set only afterwards.
			super(new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab).func_200917_a(64));
			setRegistryName("pinkdiamond");
		}

		/**
		 * Reads no state and returns 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 0 for any input.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state and reads neither argument.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		/**
		 * Calls the base tooltip first, so its lines come before the twenty added here; each entry
		 * is appended in order as one list element.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The text runs on from one entry to the next, often mid-sentence, so moving or
			// dropping an entry breaks the reading order.
			list.add((new StringTextComponent("Diamonds become pink when heat and pressure deep within the earth cause the crystal lattice to distort. These distortions cause Pink Diamonds to absorb green light and hence impart a pink color. This can often be seen as in parallel bands within the diamond. Pink Diamonds may be modifi ed by an orange")));
			list.add((new StringTextComponent("brown or purplish color.  Pink diamonds can be graded faint")));
			list.add((new StringTextComponent("very light")));
			list.add((new StringTextComponent("light")));
			list.add((new StringTextComponent("fancy light")));
			list.add((new StringTextComponent("fancy intense")));
			list.add((new StringTextComponent("fancy deep and fancy vivid. And like other hues")));
			list.add((new StringTextComponent("the stronger the color")));
			list.add((new StringTextComponent("the higher the price tag.  Pink diamonds often feature secondary hues – an additional modifying color. The most common modifying colors are orange")));
			list.add((new StringTextComponent("brown and purple.  Natural pink diamonds can be found in Brazil")));
			list.add((new StringTextComponent("Russia")));
			list.add((new StringTextComponent("Siberia")));
			list.add((new StringTextComponent("South Africa")));
			list.add((new StringTextComponent("Tanzania and Canada. However")));
			list.add((new StringTextComponent("the majority of these breathtaking stones hail from the Argyle Mine in Australia")));
			list.add((new StringTextComponent("which is owned by Rio Tinto. The firm’s headquarters is also in Perth")));
			list.add((new StringTextComponent("Western Australia.  Here")));
			list.add((new StringTextComponent("the finest quality pink diamonds from the Argyle mine are cut and polished before they are sold via an exclusive tender. For proportions and to understand the rarity of pink diamonds")));
			list.add((new StringTextComponent("out of every 1 million carats of rough diamonds that the mine produces")));
			// This last entry completes the sentence begun in the entry before it.
			list.add((new StringTextComponent("just 1 carat is suitable to sell.")));
		}
	}
}
