// Stand-in.
package net.minecraft.command;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
public class Commands {
public static ArgumentBuilder<CommandSource> func_197057_a(String name) { return new ArgumentBuilder<>(name); }
/**
 * The argument type is ignored here.
 */
public static ArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) { return new ArgumentBuilder<>(name); }
}
