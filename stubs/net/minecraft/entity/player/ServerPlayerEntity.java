// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.server.*;
public class ServerPlayerEntity extends PlayerEntity {
public final Minecraft client;
public ServerPlayerEntity(ServerWorld world, Minecraft client) { super(world); this.client = client; }
}
