/*
 * Entry point Forge builds for the mod: creating the elements container collects every element's
 * block and item suppliers, and registering this object on the mod event bus lets the handlers
 * below register those objects and pass common setup to each element.
 */
package net.mcreator.vortexoblivionsmorediamonds;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vortexoblivionsmorediamonds")
public class VortexoblivionsmorediamondsMod {
	private final VortexoblivionsmorediamondsModElements elements = new VortexoblivionsmorediamondsModElements();

	public VortexoblivionsmorediamondsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so each block object is built during the registry event,
		// after every element has added its supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
