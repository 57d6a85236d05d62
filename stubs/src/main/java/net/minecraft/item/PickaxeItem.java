// Stand-in for Minecraft 1.15.2 (not the game): a pickaxe mines what wants a pickaxe at its tier's
// efficiency, up to its tier's harvest level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool() == ToolType.PICKAXE ? getTier().func_200928_b() : super.func_150893_a(stack, state);
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return tool == ToolType.PICKAXE ? getTier().func_200925_d() : -1;
	}
}
