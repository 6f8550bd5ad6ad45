// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
public class TileEntity {
private final CompoundNBT data = new CompoundNBT();
public CompoundNBT getTileData() { return data; }
}
