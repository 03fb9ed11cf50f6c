// Stand-in for brigadier (host): string arguments; only the greedy kind, which takes the rest of the line.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int read(String input, int start) {
		return start < input.length() ? input.length() : -1;
	}
}
