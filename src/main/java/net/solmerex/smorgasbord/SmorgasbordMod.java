/*
 * Mod entry point: its constructor takes the shared mod event bus and hands each of the mod's four
 * registers to it, so their entries get created later.
 */
package net.solmerex.smorgasbord;

import net.solmerex.smorgasbord.init.SmorgasbordModBlocks;
import net.solmerex.smorgasbord.init.SmorgasbordModFeatures;
import net.solmerex.smorgasbord.init.SmorgasbordModItems;
import net.solmerex.smorgasbord.init.SmorgasbordModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smorgasbord")
public class SmorgasbordMod {
	public SmorgasbordMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued before items because each item's supplier reads its block through
		// get(), which throws until that block's entry has run.
		SmorgasbordModBlocks.REGISTRY.register(bus);
		SmorgasbordModItems.REGISTRY.register(bus);
		SmorgasbordModFeatures.REGISTRY.register(bus);
		SmorgasbordModTabs.REGISTRY.register(bus);
	}
}
