// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel (host type; not the real game).
package net.minecraftforge.network.simple;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || messages.containsKey(index) || messageTypes().contains(messageType))
			throw new IllegalArgumentException("Cannot register " + messageType.getName() + " as message " + index + " on " + name);
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Forge sends the encoded packet over the connection; this stub decodes it straight away
		// and runs the handler on the calling thread, with the in-process player as sender.
		Map.Entry<Integer, Message<?>> sent = messages.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.getKey());
		((Message<MSG>) sent.getValue()).encoder().accept(message, buffer);
		Message<Object> received = (Message<Object>) messages.get((int) buffer.readUnsignedByte());
		Object decoded = received.decoder().apply(buffer);
		if (buffer.readableBytes() > 0)
			throw new IllegalStateException(received.type().getName() + " left " + buffer.readableBytes() + " bytes unread");
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		received.handler().accept(decoded, () -> context);
	}

	// Host
	public List<Class<?>> messageTypes() { return messages.values().stream().<Class<?>>map(Message::type).toList(); }
}
