// Stand-in for brigadier (host): a small dispatcher over literal and argument nodes.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/** Runs the command the whole input names; nodes are read one word at a time. */
	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(roots, input, 0, source);
	}

	private int execute(List<ArgumentBuilder<S, ?>> nodes, String input, int start, S source) throws CommandSyntaxException {
		for (ArgumentBuilder<S, ?> node : nodes) {
			int end = node.read(input, start);
			if (end < 0)
				continue;
			if (end == input.length()) {
				if (node.getCommand() == null)
					throw new CommandSyntaxException("Incomplete command: " + input);
				return node.getCommand().run(new CommandContext<>(source));
			}
			if (input.charAt(end) == ' ')
				return execute(node.getArguments(), input, end + 1, source);
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
