// Stand-in.
package net.minecraftforge.fml.network;
import io.netty.buffer.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
public class NetworkHooks {
public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
ContainerType type = provider.createMenu(0, player.field_71071_by, player).type;
// Opens the screen in-process instead of by packet; a player with no client gets no screen.
if (player.client == null) return;
PlayerInventory inventory = player.client.field_71439_g.field_71071_by;
Container container = type.factory().create(0, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
player.client.func_147108_a(ScreenManager.factories.get(type).create(container, inventory, provider.func_145748_c_()));
}
}
