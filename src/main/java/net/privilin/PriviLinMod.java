/*
 * Mod entry point for id beak_pouchs_plight. The constructor attaches five deferred registers to
 * the mod event bus, and a static network channel gives out message ids in call order through
 * addNetworkMessage.
 */
package net.privilin;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.privilin.init.PriviLinModBlocks;
import net.privilin.init.PriviLinModItems;
import net.privilin.init.PriviLinModMenus;
import net.privilin.init.PriviLinModMobEffects;
import net.privilin.init.PriviLinModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("beak_pouchs_plight")
public class PriviLinMod {
	/**
	 * Must match the string in the Mod annotation; it is also used as both parts of the channel
	 * name below.
	 */
	public static final String MODID = "beak_pouchs_plight";

	public PriviLinMod() {
		// All five registers below share this one mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PriviLinModBlocks.REGISTRY.register(bus);
		PriviLinModItems.REGISTRY.register(bus);
		PriviLinModTabs.REGISTRY.register(bus);
		PriviLinModMobEffects.REGISTRY.register(bus);
		PriviLinModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare the peer's version with "1" using equals, so
	 * either side refuses any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0. Each addNetworkMessage call uses the current value and then adds one, so the
	 * first message gets id 0 and the second gets id 1. Both sides must register messages in the
	 * same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
