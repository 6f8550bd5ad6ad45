// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
public record CommandSource(Entity func_197022_f, ServerWorld func_197023_e, Vector3d func_197036_d, int level) {
public boolean func_197034_c(int level) { return this.level >= level; }
}
