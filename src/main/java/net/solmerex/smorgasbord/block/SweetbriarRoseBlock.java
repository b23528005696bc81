/*
 * Extends Block directly with fresh properties, so it gains no plant or placement behaviour.
 */
package net.solmerex.smorgasbord.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetbriarRoseBlock extends Block {
	public SweetbriarRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
