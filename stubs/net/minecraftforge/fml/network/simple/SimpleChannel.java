// Stand-in.
package net.minecraftforge.fml.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
messages.put(type, message -> {
PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
encoder.accept((M) message, buffer);
handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Main.player));
});
}
/**
 * Encodes, decodes and handles the message at once with Main.player as sender; the index is
 * ignored.
 */
public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
