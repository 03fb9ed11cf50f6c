// Stand-in for brigadier (host): a node matching one fixed word.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public int read(String input, int start) {
		int end = start + literal.length();
		boolean wordEnds = end == input.length() || (end < input.length() && input.charAt(end) == ' ');
		return input.startsWith(literal, start) && wordEnds ? end : -1;
	}
}
