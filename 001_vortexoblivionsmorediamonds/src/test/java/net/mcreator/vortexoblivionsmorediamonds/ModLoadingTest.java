/*
 * A single JUnit test that loads the mod through ModLoader and checks the result. It checks the
 * mod id, the counts of blocks and items in its namespace, and that the static holders of several
 * element classes were filled with the very objects the registries hold.
 */
package net.mcreator.vortexoblivionsmorediamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.vortexoblivionsmorediamonds.block.EnhancedBlockBlock;
import net.mcreator.vortexoblivionsmorediamonds.block.RainbowDiamondOreOreBlock;
import net.mcreator.vortexoblivionsmorediamonds.item.ClearDiamondSwordItem;
import net.mcreator.vortexoblivionsmorediamonds.item.InfernalArmorItem;
import net.mcreator.vortexoblivionsmorediamonds.item.RainbowDiamondItem;
import net.mcreator.vortexoblivionsmorediamonds.item.YellowDiamondPickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {

	@Test
	void loaderRegistersBothPartsAndFillsTheirHolders() throws Exception {
		String modId = ModLoader.load();
		assertEquals("vortexoblivionsmorediamonds", modId);
		// Two blocks and 75 items must carry the mod's namespace; the item count includes the item
		// that each block registers under its own name.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals(modId)).count());
		assertEquals(75, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(modId)).count());

		assertNotNull(EnhancedBlockBlock.block);
		// assertSame checks identity, so each holder must be the registered instance itself, not
		// an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "enhanced_block")), EnhancedBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "rainbow_diamond_ore_ore")), RainbowDiamondOreOreBlock.block);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "enhanced_block")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "rainbow_diamond_ore_ore")));
		// 001's ids stand for the classes that both parts hold.
		assertNotNull(InfernalArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "infernalarmor_helmet")), InfernalArmorItem.helmet);
		// The path without the underscore must not exist, so the helmet is registered only as
		// infernalarmor_helmet.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "infernalarmorhelmet")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "yellow_diamond_pickaxe")), YellowDiamondPickaxeItem.item);
		assertNotNull(YellowDiamondPickaxeItem.item);
		// 002's own classes and 001's own classes.
		assertNotNull(ClearDiamondSwordItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "cleardiamondsword")), ClearDiamondSwordItem.item);
		assertNotNull(RainbowDiamondItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "rainbow_diamond")), RainbowDiamondItem.item);
	}
}
