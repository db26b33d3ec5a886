// Stand-in for Forge's channel: messages go through a Netty buffer.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	private final Map<Integer, Message> messages = new HashMap<>();

	public void registerMessage(int index, Class type, BiConsumer encoder, Function decoder, BiConsumer consumer) {
		messages.put(index, new Message(type, encoder, decoder, consumer));
	}

	// Encodes, decodes and handles the message at once in this process, where Forge sends it over
	// the network to the server.
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, registered) -> {
			if (registered.type == message.getClass())
				registered.encoder.accept(message, buffer.writeInt(index));
		});
		Message registered = messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context();
		registered.consumer.accept(registered.decoder.apply(buffer), (Supplier) () -> context);
	}

	private record Message(Class type, BiConsumer encoder, Function decoder, BiConsumer consumer) {
	}
}
