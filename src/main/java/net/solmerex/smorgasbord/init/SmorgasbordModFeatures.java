/*
 * Registers the sweetbriar rose world-generation feature in the "smorgasbord" namespace. It shares
 * its id with the block, but features have their own registry, so the two names do not collide.
 */
package net.solmerex.smorgasbord.init;

import net.solmerex.smorgasbord.world.features.plants.SweetbriarRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SmorgasbordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"smorgasbord");
	/**
	 * The constructor reference is run lazily by Forge, so SweetbriarRoseFeature is built only at
	 * feature registration.
	 */
	public static final RegistryObject<Feature<?>> SWEETBRIAR_ROSE = REGISTRY.register("sweetbriar_rose",
			SweetbriarRoseFeature::new);
}
