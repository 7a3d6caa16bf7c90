/*
 * Forge builds this mod entry point for the id create_craftable_diamond, and its constructor
 * attaches the deferred block, item and tab registers to the mod event bus.
 */
package net.mcreator.createcraftablediamond;

import net.mcreator.createcraftablediamond.init.CreateCraftableDiamondModBlocks;
import net.mcreator.createcraftablediamond.init.CreateCraftableDiamondModItems;
import net.mcreator.createcraftablediamond.init.CreateCraftableDiamondModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_craftable_diamond")
public class CreateCraftableDiamondMod {
	public CreateCraftableDiamondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers must be attached here, before registry events fire, or their entries are
		// never created.
		CreateCraftableDiamondModBlocks.REGISTRY.register(bus);
		CreateCraftableDiamondModItems.REGISTRY.register(bus);
		CreateCraftableDiamondModTabs.REGISTRY.register(bus);
	}
}
