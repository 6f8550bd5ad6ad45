// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.util.math.*;
public class PacketBuffer {
private final ByteBuf buf;
public PacketBuffer(ByteBuf buf) { this.buf = buf; }
public int readInt() { return buf.readInt(); }
public void writeInt(int value) { buf.writeInt(value); }
/**
 * Writes three ints, while the game packs the position into one long.
 */
public PacketBuffer func_179255_a(BlockPos pos) { writeInt(pos.func_177958_n()); writeInt(pos.func_177956_o()); writeInt(pos.func_177952_p()); return this; }
public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
