/*
 * Registers one creative mode tab for the mod, titled by a translation key and showing the sad
 * chorus item as its icon. The display generator adds entries in the order written, which is the
 * order players see in the tab. Block-backed entries are reached through the block's m_5456_
 * rather than through PriviLinModItems fields. The title, icon and contents are all looked up
 * inside lambdas, so the items and blocks must already be registered by the time the tab is built
 * or shown.
 */
package net.privilin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PriviLinModTabs {
	/**
	 * Keyed by a vanilla registry key rather than a ForgeRegistries entry; the namespace matches
	 * the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beak_pouchs_plight");
	/**
	 * The icon supplier runs only when the icon is needed, which is after item registration, so
	 * reading SAD_CHORUS here is fine.
	 */
	public static final RegistryObject<CreativeModeTab> BEAK_POUCHS_PLIGHT = REGISTRY.register("beak_pouchs_plight",
			() ->
			CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beak_pouchs_plight.beak_pouchs_plight")).m_257737_(() -> new ItemStack(PriviLinModItems.SAD_CHORUS.get())).m_257501_((parameters, tabData) -> {
				// Items are not added automatically: a new item must get its own line here, and of
				// the items declared in PriviLinModItems only ICON has none.
				tabData.m_246326_(PriviLinModItems.SEA_PICKLE_JUICE.get());
				tabData.m_246326_(PriviLinModItems.HAMSTER_MEAT.get());
				tabData.m_246326_(PriviLinModItems.COOKED_HAMSTER_MEAT.get());
				tabData.m_246326_(PriviLinModItems.RAW_SEAGULL_CUTS.get());
				tabData.m_246326_(PriviLinModItems.COOKED_SEAGULL_CUTS.get());
				tabData.m_246326_(PriviLinModItems.RAW_SEAGULL.get());
				tabData.m_246326_(PriviLinModItems.COOKED_SEAGULL.get());
				tabData.m_246326_(PriviLinModItems.SNACK_BAR.get());
				tabData.m_246326_(PriviLinModItems.MILK_CANDY_BAR.get());
				tabData.m_246326_(PriviLinModItems.PREPARATION_FOR_THE_END.get());
				tabData.m_246326_(PriviLinModItems.HAMSTER_FOOD.get());
				tabData.m_246326_(PriviLinModItems.SEAGULL_SKEWER.get());
				// Block-backed entries are added through m_5456_ on the PriviLinModBlocks entry,
				// so this list reads from both registers.
				tabData.m_246326_(PriviLinModBlocks.GLEAMING_GOLD_PIE.get().m_5456_());
				tabData.m_246326_(PriviLinModItems.GLEAMING_GOLD_PIE_SLICE.get());
				tabData.m_246326_(PriviLinModBlocks.THE_SEAGULLS_LAST_FLIGHT.get().m_5456_());
				tabData.m_246326_(PriviLinModItems.THE_SEAGULLS_LAST_FLIGHT_SLICE.get());
				tabData.m_246326_(PriviLinModItems.HAMSTER_BURGER.get());
				tabData.m_246326_(PriviLinModItems.HAMSTER_SANDWICH.get());
				tabData.m_246326_(PriviLinModItems.HAMSTER_WRAP.get());
				tabData.m_246326_(PriviLinModItems.SEAGULL_BURGER.get());
				tabData.m_246326_(PriviLinModItems.SEAGULL_SANDWICH.get());
				tabData.m_246326_(PriviLinModItems.SEAGULL_WRAP.get());
				tabData.m_246326_(PriviLinModItems.SAD_CHORUS.get());
				tabData.m_246326_(PriviLinModItems.BISGULL.get());
				tabData.m_246326_(PriviLinModItems.FINAL_JOURNEY_TO_THE_END.get());
				tabData.m_246326_(PriviLinModItems.STEW_OF_DESPERATE_SQUEAKS.get());
				tabData.m_246326_(PriviLinModBlocks.HAMTATO_PANCAKE_PLATTER.get().m_5456_());
				tabData.m_246326_(PriviLinModItems.HAMTATO_PANCAKE.get());
				tabData.m_246326_(PriviLinModBlocks.ITS_SO_HOT.get().m_5456_());
				tabData.m_246326_(PriviLinModItems.BOWL_OF_BATHWATER.get());
				tabData.m_246326_(PriviLinModItems.DO_I_REALLY_HAVE_TO_STAY_IN_HERE.get());
				tabData.m_246326_(PriviLinModBlocks.SEASIDE_MEDLEY.get().m_5456_());
			}).m_257652_());
}
