/*
 * JUnit checks of the mod's two blocks: their properties, what they drop with and without a loot
 * table, the ore's client particle effect, and where its ore feature places ore. Each test builds
 * its own world or loot context, so the only shared state is the registries that ModLoader.load
 * fills once before all tests.
 */
package net.mcreator.vortexoblivionsmorediamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vortexoblivionsmorediamonds.block.EnhancedBlockBlock;
import net.mcreator.vortexoblivionsmorediamonds.block.RainbowDiamondOreOreBlock;
import net.mcreator.vortexoblivionsmorediamonds.item.RainbowDiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {

	private static String modId;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class; the returned id is the namespace for every registry
		// lookup below.
		modId = ModLoader.load();
	}

	private static List<ItemStack> drops(Block block, LootContext.Builder builder) {
		return block.func_220076_a(block.func_176223_P(), builder);
	}

	@Test
	void enhancedBlockDropsItselfOnlyWhereItsLootTableGivesNothing() {
		Block block = EnhancedBlockBlock.block;
		assertSame(Material.field_151576_e, block.getMaterial());
		assertEquals(1f, block.getHardness());
		assertEquals(10f, block.getResistance());
		assertSame(ToolType.PICKAXE, block.getHarvestTool());
		assertEquals(1, block.getHarvestLevel());

		// With an empty loot map there is no table, and the block must still give exactly one of
		// its own item.
		List<ItemStack> drops = drops(block, new LootContext.Builder(Collections.emptyMap()));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "enhanced_block")), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());

		ItemStack diamonds = new ItemStack(Items.field_151045_i, 2);
		// Once a table exists under blocks/enhanced_block, its two diamonds must come back
		// unchanged, with no extra self-drop.
		drops = drops(block, new LootContext.Builder(Collections.singletonMap(new ResourceLocation(modId, "blocks/enhanced_block"), Collections.singletonList(diamonds))));
		assertEquals(Collections.singletonList(diamonds), drops);
	}

	@Test
	void rainbowOreDropsOneRainbowDiamond() {
		// Even with no table, the ore must yield exactly one gem, the same object as
		// RainbowDiamondItem's holder.
		List<ItemStack> drops = drops(RainbowDiamondOreOreBlock.block, new LootContext.Builder(Collections.emptyMap()));
		assertEquals(1, drops.size());
		assertNotNull(RainbowDiamondItem.item);
		assertSame(RainbowDiamondItem.item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void rainbowOreTickAddsTenPortalParticlesWithinABlockOfItsCentre() {
		List<double[]> particles = new ArrayList<>();
		// This World records each particle position and fails on any other particle type; it needs
		// no filler state.
		World clientWorld = new World(DimensionType.field_223227_a_, null) {
			@Override
			public void func_195594_a(BasicParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				assertSame(ParticleTypes.field_197623_p, particle);
				particles.add(new double[]{x, y, z});
			}
		};
		Block block = RainbowDiamondOreOreBlock.block;
		// Seed 7 keeps the random offsets repeatable. Each particle must lie within 1 of (10.5,
		// 21.2, 30.5): x and z are the block's centre, and y is 1.2 above its base of 20.
		block.func_180655_c(block.func_176223_P(), clientWorld, new BlockPos(10, 20, 30), new Random(7));
		assertEquals(10, particles.size());
		for (double[] particle : particles) {
			assertTrue(Math.abs(particle[0] - 10.5) <= 1, "x " + particle[0]);
			assertTrue(Math.abs(particle[1] - 21.2) <= 1, "y " + particle[1]);
			assertTrue(Math.abs(particle[2] - 30.5) <= 1, "z " + particle[2]);
		}
	}

	@Test
	void everyBiomeCarriesTheRainbowOreAmongItsUndergroundOres() {
		// Three biomes must be registered, and each must carry exactly one underground-ore
		// feature, which placeOre takes to be the rainbow ore.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
	}

	/**
	 * Places the plains biome's single ore feature at the origin of a fresh world of the given
	 * dimension and filler. It then scans a box that reaches one block past the allowed region of
	 * x and z from -1 to 16 and y from -1 to 64 (two blocks past on the top side), so any stray
	 * ore is caught.
	 */
	private static int placeOre(DimensionType dimension, BlockState filler) {
		ConfiguredFeature<?, ?> ore = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		World world = new World(dimension, filler);
		boolean placed = ore.place(world, new ChunkGenerator(), new Random(3), new BlockPos(0, 0, 0));
		int found = 0;
		for (int x = -2; x <= 17; x++)
			for (int y = -2; y <= 66; y++)
				for (int z = -2; z <= 17; z++)
					if (world.getBlockState(new BlockPos(x, y, z)) == RainbowDiamondOreOreBlock.block.func_176223_P()) {
						assertTrue(x >= -1 && x <= 16 && y >= -1 && y <= 64 && z >= -1 && z <= 16, x + " " + y + " " + z);
						found++;
					}
		// The result of place must match the count: true exactly when some ore appeared.
		assertEquals(found > 0, placed);
		return found;
	}

	@Test
	void rainbowOreGeneratesOnlyInEndStoneOfTheEnd() {
		BlockState endStone = Blocks.field_150377_bs.func_176223_P();
		int inTheEnd = placeOre(DimensionType.field_223229_c_, endStone);
		// In the End with end stone, between 1 and 12 (3 * 4) ore blocks must appear.
		assertTrue(inTheEnd > 0 && inTheEnd <= 3 * 4, "placed " + inTheEnd);
		// No ore may appear in the other dimension, even in end stone, or in the End when the
		// filler is another block.
		assertEquals(0, placeOre(DimensionType.field_223227_a_, endStone));
		assertEquals(0, placeOre(DimensionType.field_223229_c_, EnhancedBlockBlock.block.func_176223_P()));
	}
}
