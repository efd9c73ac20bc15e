/*
 * Binds the cheek pouch menu type to CheekpouchguiScreen during client setup. Also declares
 * ScreenAccessor, a callback that takes an element type, a name and a state.
 */
package net.privilin.init;

import net.privilin.client.gui.CheekpouchguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PriviLinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since mod setup events run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PriviLinModMenus.CHEEK_POUCH_GUI.get(), CheekpouchguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
