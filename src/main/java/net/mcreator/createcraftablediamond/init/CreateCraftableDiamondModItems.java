/*
 * Declares a block item for each compressed coal block so each can be held in inventories. Each
 * item reuses its block's registry name, and entries are only created once the register runs on
 * the mod bus.
 */
package net.mcreator.createcraftablediamond.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftableDiamondModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_craftable_diamond");
	/**
	 * The supplier calls get() on the block entry, which works because Forge registers blocks
	 * before items; called earlier, it would throw.
	 */
	public static final RegistryObject<Item> TWO_COMPRESSED_COAL = REGISTRY.register("two_compressed_coal", () -> new BlockItem(CreateCraftableDiamondModBlocks.TWO_COMPRESSED_COAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> THREE_COMPRESSED_COAL = REGISTRY.register("three_compressed_coal", () -> new BlockItem(CreateCraftableDiamondModBlocks.THREE_COMPRESSED_COAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOUR_COMPRESSED_COAL = REGISTRY.register("four_compressed_coal", () -> new BlockItem(CreateCraftableDiamondModBlocks.FOUR_COMPRESSED_COAL.get(), new Item.Properties()));
}
