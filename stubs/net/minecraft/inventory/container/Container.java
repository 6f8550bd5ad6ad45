// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
public class Container {
public final ContainerType<?> type;
protected Container(ContainerType<?> type, int id) { this.type = type; }
public void func_75134_a(PlayerEntity player) {}
}
