// Stand-in.
package net.minecraft.potion;
public class Potions {
public static final Potion field_185254_z = new Potion();
}
