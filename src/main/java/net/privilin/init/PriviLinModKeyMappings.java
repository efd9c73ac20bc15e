/*
 * Declares two client-side key mappings, registers them on the mod bus, and polls them on each
 * client tick. When either key goes from up to down, its m_7249_ override sends a message to the
 * server and calls the same message's pressAction locally with the client player, so both sides
 * run the action once per press. Each mapping keeps its own isDownOld flag, so holding a key does
 * not repeat the action.
 */
package net.privilin.init;

import org.lwjgl.glfw.GLFW;

import net.privilin.PriviLinMod;
import net.privilin.network.CheekpouchMessage;
import net.privilin.network.VomitgoldkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PriviLinModKeyMappings {
	/**
	 * Default keys are J and V; players can rebind them.
	 */
	public static final KeyMapping CHEEK_POUCH = new KeyMapping("key.beak_pouchs_plight.cheek_pouch", GLFW.GLFW_KEY_J, "key.categories.cheek_pouch") {
		// Last state passed to m_7249_, kept per mapping; comparing against it turns a held key
		// into a single press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: the state sequence false, true, true, false,
			// true fires twice.
			if (isDownOld != isDown && isDown) {
				PriviLinMod.PACKET_HANDLER.sendToServer(new CheekpouchMessage(0, 0));
				CheekpouchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VOMIT_GOLD_KEY = new KeyMapping("key.beak_pouchs_plight.vomit_gold_key", GLFW.GLFW_KEY_V, "key.categories.vomit_gold") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PriviLinMod.PACKET_HANDLER.sendToServer(new VomitgoldkeyMessage(0, 0));
				VomitgoldkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Forge raises this once on the mod bus; a KeyMapping that is never registered here is not
	 * listed among the game's controls.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHEEK_POUCH);
		event.register(VOMIT_GOLD_KEY);
	}

	/**
	 * Subscribes on the default event bus rather than the mod bus, because tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled through m_90859_ only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHEEK_POUCH.m_90859_();
				VOMIT_GOLD_KEY.m_90859_();
			}
		}
	}
}
