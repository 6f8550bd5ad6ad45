// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
public interface IContainerFactory<T extends Container> {
T create(int id, PlayerInventory inventory, PacketBuffer data);
}
