// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World {
public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
}
