/*
 * Declares one block item for each of the mod's three blocks in the smorgasbord namespace; get()
 * on these fields works only after SmorgasbordMod has handed REGISTRY to the bus and the bus has
 * run.
 */
package net.solmerex.smorgasbord.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmorgasbordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smorgasbord");
	/**
	 * The supplier puts off the block lookup until this entry is created, which comes after the
	 * block's own entry.
	 */
	public static final RegistryObject<Item> SWEETBRIAR_ROSE = REGISTRY.register("sweetbriar_rose",
			() -> new BlockItem(SmorgasbordModBlocks.SWEETBRIAR_ROSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GROUTED_STONE_BRICKS = REGISTRY.register("grouted_stone_bricks",
			() -> new BlockItem(SmorgasbordModBlocks.GROUTED_STONE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GROUTED_SANDSTONE_BRICKS = REGISTRY.register("grouted_sandstone_bricks",
			() -> new BlockItem(SmorgasbordModBlocks.GROUTED_SANDSTONE_BRICKS.get(), new Item.Properties()));
}
