/*
 * Registers three compressed coal blocks in a deferred block register under the mod id
 * create_craftable_diamond. Each block object is built by its supplier only when the register
 * fires, and the returned handles give access to the blocks afterwards.
 */
package net.mcreator.createcraftablediamond.init;

import net.mcreator.createcraftablediamond.block.FourCompressedCoalBlock;
import net.mcreator.createcraftablediamond.block.ThreeCompressedCoalBlock;
import net.mcreator.createcraftablediamond.block.TwoCompressedCoalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftableDiamondModBlocks {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus, so nothing
	 * here creates a block by itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_craftable_diamond");
	public static final RegistryObject<Block> TWO_COMPRESSED_COAL = REGISTRY.register("two_compressed_coal", () -> new TwoCompressedCoalBlock());
	public static final RegistryObject<Block> THREE_COMPRESSED_COAL = REGISTRY.register("three_compressed_coal", () -> new ThreeCompressedCoalBlock());
	public static final RegistryObject<Block> FOUR_COMPRESSED_COAL = REGISTRY.register("four_compressed_coal", () -> new FourCompressedCoalBlock());
}
