// Stand-in.
package net.minecraft.item;
public class Items {
public static final Item field_151068_bn = new Item(), field_185155_bH = new Item(), field_185156_bI = new Item(), field_204840_eX = new Item(), field_151137_ax = new Item(), field_151114_aO = new Item();
}
