/*
 * Adds an ore block named "rainbow_diamond_ore_ore", its block item, a client-side particle effect
 * and world generation for the ore. initElements queues suppliers for the block and item. The
 * static block field is filled by @ObjectHolder after registration, and both the item supplier and
 * init read it, so both rely on the block being registered first. During common setup, init adds a
 * small-vein ore feature to the underground ore stage of each registered biome. That feature
 * places the block only over Blocks.field_150377_bs, and only in dimension type field_223229_c_.
 */
package net.mcreator.vortexoblivionsmorediamonds.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vortexoblivionsmorediamonds.VortexoblivionsmorediamondsModElements;
import net.mcreator.vortexoblivionsmorediamonds.item.RainbowDiamondItem;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VortexoblivionsmorediamondsModElements.ModElement.Tag
public class RainbowDiamondOreOreBlock extends VortexoblivionsmorediamondsModElements.ModElement {

	@ObjectHolder("vortexoblivionsmorediamonds:rainbow_diamond_ore_ore")
	public final static Block block = null;
	public RainbowDiamondOreOreBlock(VortexoblivionsmorediamondsModElements instance) {
		super(instance, 174);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreDiamondsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 4 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("rainbow_diamond_ore_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			// If the loot table yields nothing, one RainbowDiamondItem.item drops instead of the
			// ore.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RainbowDiamondItem.item, 1));
		}

		/**
		 * Client only, as the game runs this animation tick on the client alone.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The base display behaviour runs first, and the particles below are added on top of
			// it.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for(int i = 0; i < 10; ++i) {
				// Each call spawns 10 particles, each within one block of y + 1.2 vertically and of
				// the centre horizontally: x + 0.5 plus an offset in [-1, 1).
				double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 2;
				double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 2 + 0.5D;
				double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 2;
				// All three speed arguments are zero, so the particles get no starting velocity
				// from this call.
				world.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup and reaches only the biomes present in the registry at that
		// moment.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is checked on every placement call because the feature
							// is attached to every biome; outside field_223229_c_ the override
							// reports that nothing was placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223229_c_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rainbow_diamond_ore_ore", "rainbow_diamond_ore_ore", blockAt -> {
						return blockAt.func_177230_c() == Blocks.field_150377_bs;
					}), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 64))));
	}
}
