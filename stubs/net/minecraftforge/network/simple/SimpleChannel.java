// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.nio.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
/**
 * Messages are encoded into a fixed 64-byte buffer, decoded and handled at once in the same
 * process, with the index ignored, while Forge sends them over the connection.
 */
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			ByteBuffer bytes = ByteBuffer.allocate(64);
			encoder.accept(type.cast(message), new FriendlyByteBuf(bytes));
			NetworkEvent.Context context = new NetworkEvent.Context(ModLoader.player);
			handler.accept(decoder.apply(new FriendlyByteBuf(bytes.flip())), () -> context);
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
