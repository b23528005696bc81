/*
 * Drives the mod outside the game: each program argument is used as a level id, and one printed
 * line pairs that id with the feature's placement result.
 */
package net.solmerex.smorgasbord;

import net.solmerex.smorgasbord.init.SmorgasbordModFeatures;
import net.solmerex.smorgasbord.init.SmorgasbordModTabs;
import net.solmerex.smorgasbord.world.features.plants.SweetbriarRoseFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays the game's part: loads the mod, runs registration, lists the tab and places the feature.
public class Example {
	public static void main(String[] args) {
		new SmorgasbordMod();
		// Runs every queued registration task in the order the constructor queued them; before
		// this, every get() would throw.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		SmorgasbordModTabs.SMORGASBORD_TAB.get().items.accept(null, System.out::println);
		var feature = (SweetbriarRoseFeature) SmorgasbordModFeatures.SWEETBRIAR_ROSE.get();
		for (String id : args)
			System.out.println(id + " " + feature.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(id)))));
	}
}
