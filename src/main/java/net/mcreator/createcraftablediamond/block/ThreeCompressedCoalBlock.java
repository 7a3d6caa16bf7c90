/*
 * Plain block with no added behaviour, built from m_284310_ properties.
 */
package net.mcreator.createcraftablediamond.block;

import net.minecraft.world.level.block.Block;

public class ThreeCompressedCoalBlock extends Block {
	public ThreeCompressedCoalBlock() {
		super(Properties.m_284310_());
	}
}
