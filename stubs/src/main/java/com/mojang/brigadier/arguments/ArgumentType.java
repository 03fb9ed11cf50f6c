// Stand-in for brigadier (host): reads an argument from the input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** The end of what this argument reads from start, or -1 when it reads nothing. */
	int read(String input, int start);
}
