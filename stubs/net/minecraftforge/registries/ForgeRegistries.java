// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All null here, unlike Forge's registry objects.
	 */
	public static final Object BLOCKS = null, ITEMS = null, FEATURES = null;
}
