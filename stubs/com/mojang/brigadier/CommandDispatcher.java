// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
private final Map<String, ArgumentBuilder<S>> literals = new HashMap<>();
public void register(ArgumentBuilder<S> literal) { literals.put(literal.name, literal); }
public int execute(String input, S source) {
String[] words = input.split(" ", 2);
ArgumentBuilder<S> literal = literals.get(words[0]);
// This throws IllegalArgumentException where Brigadier throws CommandSyntaxException.
if (literal == null || !literal.requirement.test(source)) throw new IllegalArgumentException(input);
return (words.length > 1 ? literal.argument : literal).command.applyAsInt(new CommandContext<>(source, input));
}
}
