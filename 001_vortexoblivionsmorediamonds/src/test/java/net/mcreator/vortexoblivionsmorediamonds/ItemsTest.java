/*
 * JUnit checks of the mod's registered items after one ModLoader.load: creative-tab membership,
 * gem stacking and tooltips, and the numbers that swords, pickaxes and armor take from their tiers
 * and materials. The expected values sit in arrays of rows. Each row is checked against the item
 * found by its registry path, and that path is the failure message.
 */
package net.mcreator.vortexoblivionsmorediamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vortexoblivionsmorediamonds.block.EnhancedBlockBlock;
import net.mcreator.vortexoblivionsmorediamonds.itemgroup.MoreDiamondsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {

	private static String modId;

	@BeforeAll
	static void load() throws Exception {
		modId = ModLoader.load();
	}

	/**
	 * Looks up a mod item by its path and fails with that path if the item is missing, so the
	 * later casts never get null.
	 */
	private static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, path));
		assertNotNull(item, path);
		return item;
	}

	/**
	 * Returns the registry names of what the tab lists, in the order fill adds them, because the
	 * test compares whole lists.
	 */
	private static List<String> ids(ItemGroup group) {
		List<ItemStack> stacks = new ArrayList<>();
		group.fill(stacks);
		return stacks.stream().map(stack -> stack.getItem().getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void creativeTabHoldsBothPartsButTheDirtyArmor() {
		ItemGroup tab = MoreDiamondsItemGroup.tab;
		// The mod tab must have its label, a diamond icon, a search bar and the search background.
		assertEquals("tabmorediamonds", tab.getTabLabel());
		assertSame(Items.field_151045_i, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());

		List<String> dirtyArmor = new ArrayList<>();
		List<String> others = new ArrayList<>();
		// Splits the mod's items by path prefix. Both lists keep registry order, the same order
		// that fill walks, so list equality checks both membership and order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(modId))
				(item.getRegistryName().getPath().startsWith("dirtyarmor_") ? dirtyArmor : others).add(item.getRegistryName().toString());
		// The four dirty-armor pieces must appear only in the combat tab, and every other mod item
		// only in the mod's tab.
		assertEquals(4, dirtyArmor.size());
		assertEquals(others, ids(tab));
		assertEquals(dirtyArmor, ids(ItemGroup.field_78037_j));
	}

	@Test
	void gemsStackTo64AndGiveTheirOwnTooltipLines() {
		String[] gems = {"pinkdiamond", "greendiamond", "yellowdiamond", "orangediamond", "rainbow_diamond"};
		// The expected tooltip line count for the gem at the same index; rainbow_diamond adds
		// none.
		int[] lines = {20, 4, 5, 4, 0};
		for (int i = 0; i < gems.length; i++) {
			Item gem = item(gems[i]);
			assertEquals(64, gem.getMaxStackSize());
			assertEquals(Rarity.COMMON, gem.getRarity());
			List<ITextComponent> tooltip = new ArrayList<>();
			// The world and the flag are passed as null, so the tooltip code must not use either.
			gem.func_77624_a(new ItemStack(gem, 1), null, tooltip, null);
			assertEquals(lines[i], tooltip.size(), gems[i]);
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		item("pinkdiamond").func_77624_a(new ItemStack(item("pinkdiamond"), 1), null, tooltip, null);
		// Spot-checks the first, third and last of pink diamond's 20 lines.
		assertTrue(tooltip.get(0).getString().startsWith("Diamonds become pink when heat and pressure"));
		assertEquals("very light", tooltip.get(2).getString());
		assertEquals("just 1 carat is suitable to sell.", tooltip.get(19).getString());
	}

	@Test
	void swordsTakeTheirTierAndNumbersAndGlintWhereSet() {
		// The rows are boxed, so assertEquals compares Integer, Float and Boolean objects.
		// Durability must be written as an int literal, and damage and speed as float literals, or
		// the values will not be equal.
		Object[][] swords = {
				// id, durability, attack damage, attack speed, glint
				{"infernaldiamondsword", 15000, 26f, 0f, true},
				{"reddiamondsword", 5000, 10f, -2.5f, false},
				{"dirtydiamondsword", 100, 2f, -3.9f, false},
				{"rainbow_diamond_sword", 100, 51f, 6f, true},
				{"enchnaced_white_diamond_sword", 100, 25f, 0.2f, true},
				{"white_diamond_sword", 19999, 13f, -1.9f, false}};
		for (Object[] expected : swords) {
			SwordItem sword = (SwordItem) item((String) expected[0]);
			assertEquals(expected[1], sword.getMaxDamage(), (String) expected[0]);
			assertEquals(expected[2], sword.getAttackDamage(), (String) expected[0]);
			assertEquals(expected[3], sword.getAttackSpeed(), (String) expected[0]);
			// func_77636_d reports the enchantment glint, which must be true only for the swords
			// whose row says so.
			assertEquals(expected[4], sword.func_77636_d(new ItemStack(sword, 1)), (String) expected[0]);
		}
	}

	@Test
	void pickaxesMineAtTheirTiersEfficiencyAndHarvestLevel() {
		Object[][] pickaxes = {
				// id, durability, efficiency, harvest level
				{"yellow_diamond_pickaxe", 6000, 5f, 3},
				{"pink_diamond_pickaxe", 8054, 8f, 6},
				{"rainbow_diamond_pickaxe", 99999, 20f, 15}};
		for (Object[] expected : pickaxes) {
			PickaxeItem pickaxe = (PickaxeItem) item((String) expected[0]);
			ItemStack stack = new ItemStack(pickaxe, 1);
			assertEquals(expected[1], pickaxe.getMaxDamage(), (String) expected[0]);
			// Measured on the enhanced block, which asks for a pickaxe, so the tier's efficiency
			// applies rather than the default 1.0.
			assertEquals(expected[2], pickaxe.func_150893_a(stack, EnhancedBlockBlock.block.func_176223_P()), (String) expected[0]);
			assertEquals(expected[3], pickaxe.getHarvestLevel(stack, ToolType.PICKAXE), (String) expected[0]);
		}
	}

	@Test
	void armorPiecesTakeTheirSlotsShareOfTheMaterialAndShippedTextures() {
		Object[][] sets = {
				// id prefix, durability multiplier, protection by armor index, enchantability, toughness, texture
				{"cleararmor_", 38, new int[]{5, 15, 13, 5}, 23, 0f, "clear"},
				{"dirtyarmor_", 3, new int[]{0, 1, 1, 0}, 2, 0f, "dirty"},
				{"enhanced_armor_", 75, new int[]{10, 30, 25, 10}, 45, 0f, "enhanced"},
				{"greenarmor_", 75, new int[]{10, 30, 25, 10}, 45, 0f, "green"},
				{"infernalarmor_", 75, new int[]{10, 30, 25, 10}, 45, 5f, "infernal"},
				{"orangearmor_", 60, new int[]{8, 24, 20, 8}, 36, 0f, "orange"},
				{"pinkarmor_", 83, new int[]{11, 33, 28, 11}, 50, 0f, "pink"},
				{"rainbow_armor_", 150, new int[]{34, 78, 89, 36}, 50, 5f, "rainbow"},
				{"reddiamondarmourarmor_", 45, new int[]{4, 7, 9, 6}, 27, 0f, "reddiamondarmour"},
				{"white_diamond_pack_armor_", 105, new int[]{21, 64, 74, 23}, 63, 0f, "whitediamondpack"},
				{"yellowarmor_", 68, new int[]{9, 27, 23, 9}, 41, 0f, "yellow"}};
		// Indexed by the slot's armor index: 0 feet, 1 legs, 2 chest, 3 head.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// The per-slot base times the set's multiplier gives the expected durability: for example,
		// the clear chestplate is 16 * 38 = 608 and the dirty boots are 13 * 3 = 39.
		int[] durabilityBases = {13, 15, 16, 11};
		for (Object[] expected : sets) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String id = expected[0] + pieces[slot.func_188454_b()];
				ArmorItem piece = (ArmorItem) item(id);
				assertEquals(slot, piece.getEquipmentSlot(), id);
				assertEquals(durabilityBases[slot.func_188454_b()] * (int) expected[1], piece.getMaxDamage(), id);
				assertEquals(((int[]) expected[2])[slot.func_188454_b()], piece.getDamageReduceAmount(), id);
				assertEquals(expected[3], piece.func_77619_b(), id);
				assertEquals(expected[4], piece.getToughness(), id);
				// Checks the texture for every slot worn: legs use layer 2 and all other slots use
				// layer 1, as in modid:textures/models/armor/clear_layer_2.png. That file must
				// also exist under assets/, with the colon turned into a slash.
				for (EquipmentSlotType worn : EquipmentSlotType.values()) {
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, worn, null);
					assertEquals(modId + ":textures/models/armor/" + expected[5] + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, id);
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(":", "/")), texture);
				}
			}
		}
	}
}
