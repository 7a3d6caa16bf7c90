/*
 * Plain block with no added behaviour, built from m_284310_ properties.
 */
package net.mcreator.createcraftablediamond.block;

import net.minecraft.world.level.block.Block;

public class TwoCompressedCoalBlock extends Block {
	public TwoCompressedCoalBlock() {
		super(Properties.m_284310_());
	}
}
