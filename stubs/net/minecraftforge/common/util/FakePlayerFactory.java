// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;
public class FakePlayerFactory {
/**
 * Builds a new player on each call, unlike Forge, which caches one.
 */
public static ServerPlayerEntity getMinecraft(ServerWorld world) { return new ServerPlayerEntity(world, null); }
}
