/*
 * Registers a stone-material block named "enhanced_block" and a matching block item in the mod's
 * creative tab, using the mod element framework. initElements only queues suppliers into the
 * shared element lists. The item supplier reads the static block field, which Forge's
 * @ObjectHolder fills in only after the block is registered, so that supplier must run after block
 * registration. When its loot table gives nothing, the block drops itself.
 */
package net.mcreator.vortexoblivionsmorediamonds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class EnhancedBlockBlock extends VortexoblivionsmorediamondsModElements.ModElement {

	@ObjectHolder("vortexoblivionsmorediamonds:enhanced_block")
	public final static Block block = null;
	public EnhancedBlockBlock(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 162);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 1 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("enhanced_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			// Any non-empty loot result is returned as it is; only an empty result falls back to a
			// single stack of this block, so mining still yields the block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
