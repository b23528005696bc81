/*
 * Registers three blocks in the "smorgasbord" namespace through one DeferredRegister. Each
 * RegistryObject is only a handle: Forge calls the constructor reference when the block registry
 * is filled, so get() works only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.solmerex.smorgasbord.init;

import net.solmerex.smorgasbord.block.GroutedSandstoneBricksBlock;
import net.solmerex.smorgasbord.block.GroutedStoneBricksBlock;
import net.solmerex.smorgasbord.block.SweetbriarRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmorgasbordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"smorgasbord");
	/**
	 * The string ids must be unique within this register; a duplicate id fails at registration.
	 */
	public static final RegistryObject<Block> SWEETBRIAR_ROSE = REGISTRY.register("sweetbriar_rose",
			SweetbriarRoseBlock::new);
	public static final RegistryObject<Block> GROUTED_STONE_BRICKS = REGISTRY.register("grouted_stone_bricks",
			GroutedStoneBricksBlock::new);
	public static final RegistryObject<Block> GROUTED_SANDSTONE_BRICKS = REGISTRY.register("grouted_sandstone_bricks",
			GroutedSandstoneBricksBlock::new);
}
