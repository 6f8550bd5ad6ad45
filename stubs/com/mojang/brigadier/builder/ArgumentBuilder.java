// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.function.*;
public class ArgumentBuilder<S> {
public final String name;
public Predicate<S> requirement;
public ArgumentBuilder<S> argument;
public ToIntFunction<CommandContext<S>> command;
public ArgumentBuilder(String name) { this.name = name; }
public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
/**
 * Keeps only the last argument; Brigadier keeps every child.
 */
public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { this.argument = argument; return this; }
public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
