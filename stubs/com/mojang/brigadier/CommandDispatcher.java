// Stand-in for Brigadier's CommandDispatcher: literal commands without arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.*;

public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command);
		return new LiteralCommandNode<>();
	}

	public int execute(String input, S source) {
		// Brigadier parses arguments and throws CommandSyntaxException; here only whole literals
		// match.
		LiteralArgumentBuilder<S> node = commands.get(input);
		if (node == null || node.command == null || !node.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source));
	}
}
