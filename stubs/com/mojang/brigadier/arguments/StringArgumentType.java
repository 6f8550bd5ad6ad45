// Stand-in.
package com.mojang.brigadier.arguments;
public class StringArgumentType {
/**
 * Returns a plain instance with no greedy mode recorded, unlike Brigadier's.
 */
public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
