/*
 * Registers one creative-mode tab whose display contents are the three blocks from
 * SmorgasbordModBlocks. The builder lambda runs only when the tab is registered. The inner
 * contents lambda runs only when the tab is populated, so the block RegistryObjects are read after
 * they are filled, not at class load.
 */
package net.solmerex.smorgasbord.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmorgasbordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"smorgasbord");

	public static final RegistryObject<CreativeModeTab> SMORGASBORD_TAB = REGISTRY.register("smorgasbord_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smorgasbord.smorgasbord_tab"))
					.m_257737_(() -> new ItemStack(Items.f_42678_)).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, which is the order they appear in the
						// tab.
						tabData.m_246326_(SmorgasbordModBlocks.SWEETBRIAR_ROSE.get().m_5456_());
						tabData.m_246326_(SmorgasbordModBlocks.GROUTED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(SmorgasbordModBlocks.GROUTED_SANDSTONE_BRICKS.get().m_5456_());
					})

							.m_257652_());
}
