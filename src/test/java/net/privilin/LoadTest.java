/*
 * Checks that loading the mod into a fresh stub world leaves the expected content behind. It
 * checks per-registry counts of entries in the mod's namespace, exactly two network message
 * classes, a screen constructor for the cheek pouch menu and two key mappings. It also checks the
 * creative tab's exact entry order and its icon. Before each test, startWorld calls
 * ModLoader.loadMods and then builds new server and client levels and players at 0.5, 64, 0.5.
 */
package net.privilin;

import static net.privilin.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.privilin.init.PriviLinModMenus;
import net.privilin.network.CheekpouchMessage;
import net.privilin.network.VomitgoldkeyMessage;

class LoadTest {
	@BeforeEach
	void load() { Minecraft.m_91087_().startWorld(); }

	/**
	 * Counts keys whose namespace equals PriviLinMod.MODID, so entries from other namespaces never
	 * change the expected totals.
	 */
	static long ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(PriviLinMod.MODID)).count();
	}

	@Test
	void loadingRegistersContentMessagesScreenAndKeys() {
		assertEquals(26, ours(ForgeRegistries.BLOCKS));
		assertEquals(33, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		// Registries.f_279569_ is the creative_mode_tab registry key, so exactly one tab must
		// carry the mod's namespace.
		assertEquals(1, ours(ForgeRegistry.of(Registries.f_279569_)));
		List<Class<?>> messages = PriviLinMod.PACKET_HANDLER.messageTypes();
		assertEquals(2, messages.size());
		assertTrue(messages.containsAll(List.of(CheekpouchMessage.class, VomitgoldkeyMessage.class)));
		assertNotNull(MenuScreens.getConstructor(PriviLinModMenus.CHEEK_POUCH_GUI.get()));
		// Sorting the key codes makes the check independent of the order in which the mappings
		// were registered.
		assertEquals(List.of(74, 86), KeyMapping.registered().stream().map(KeyMapping::keyCode).sorted().toList());
	}

	@Test
	void tabShowsItsEntriesInOrderUnderSadChorus() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id(PriviLinMod.MODID));
		String entries = "sea_pickle_juice hamster_meat cooked_hamster_meat raw_seagull_cuts cooked_seagull_cuts raw_seagull"
				+ " cooked_seagull snack_bar milk_candy_bar preparation_for_the_end hamster_food seagull_skewer gleaming_gold_pie"
				+ " gleaming_gold_pie_slice the_seagulls_last_flight the_seagulls_last_flight_slice hamster_burger hamster_sandwich"
				+ " hamster_wrap seagull_burger seagull_sandwich seagull_wrap sad_chorus bisgull final_journey_to_the_end"
				+ " stew_of_desperate_squeaks hamtato_pancake_platter hamtato_pancake its_so_hot bowl_of_bathwater"
				+ " do_i_really_have_to_stay_in_here seaside_medley";
		// Splits the names on single spaces, maps each through Game.id and compares the list with
		// the registry keys of the tab's shown stacks, so count and order must both match.
		assertEquals(Stream.of(entries.split(" ")).map(Game::id).toList(),
				tab.show().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		assertSame(ForgeRegistries.ITEMS.getValue(id("sad_chorus")), tab.m_40787_().m_41720_());
	}
}
