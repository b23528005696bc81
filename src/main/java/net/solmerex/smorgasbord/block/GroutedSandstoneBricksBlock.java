/*
 * A block made from a fresh BlockBehaviour.Properties, adding no behaviour or state beyond Block.
 */
package net.solmerex.smorgasbord.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroutedSandstoneBricksBlock extends Block {
	public GroutedSandstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
