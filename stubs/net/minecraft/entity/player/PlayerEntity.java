// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PlayerEntity extends Entity {
public final PlayerInventory field_71071_by = new PlayerInventory(this);
public PlayerEntity(World world) { field_70170_p = world; }
public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
