/*
 * Registers one creative mode tab under the mod id. Its contents lambda lists entries taken from
 * the three compressed coal blocks, so it relies on the block register having run first.
 */
package net.mcreator.createcraftablediamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftableDiamondModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_craftable_diamond");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_craftable_diamond.tab")).m_257737_(() -> new ItemStack(Items.f_42415_)).m_257501_((parameters, tabData) -> {
		// Entries go in the order two, three, four. Each block is read through get() only when
		// this lambda runs, so block registration must be finished by then.
		tabData.m_246326_(CreateCraftableDiamondModBlocks.TWO_COMPRESSED_COAL.get().m_5456_());
		tabData.m_246326_(CreateCraftableDiamondModBlocks.THREE_COMPRESSED_COAL.get().m_5456_());
		tabData.m_246326_(CreateCraftableDiamondModBlocks.FOUR_COMPRESSED_COAL.get().m_5456_());
	}).m_257652_());
}
