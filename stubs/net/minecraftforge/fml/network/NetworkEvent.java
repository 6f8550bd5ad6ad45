// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
public class NetworkEvent {
public record Context(ServerPlayerEntity getSender) {
/**
 * Runs the work at once instead of queueing it for the game thread.
 */
public void enqueueWork(Runnable work) { work.run(); }
public void setPacketHandled(boolean handled) {}
}
}
