// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
private final Map<String, Double> values = new HashMap<>();
public double func_74769_h(String key) { return values.getOrDefault(key, 0.0); }
public void func_74780_a(String key, double value) { values.put(key, value); }
}
