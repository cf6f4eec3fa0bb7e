// Stand-in for Brigadier (part of the host, served by no registry here): only what the mod calls.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public Object parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Reads one unquoted word, unlike Brigadier, which compares the literal's characters
		// directly.
		String word = reader.readUnquotedString();
		if (!word.equals(literal)) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Expected '" + literal + "'", reader);
		}
		return literal;
	}
}
