// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * Ignores properties here, unlike the game's BlockItem.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		this.block = block;
		block.item = this;
	}

	public String toString() {
		return block.getClass().getSimpleName();
	}
}
