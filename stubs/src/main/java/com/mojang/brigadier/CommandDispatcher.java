// Stand-in for Brigadier (part of the host, served by no registry here): only what the mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Walks the tree along the input, trying literals before arguments, and runs the command of the node where the input ends. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = walk(root, reader, source, arguments);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command", reader);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	private Command<S> walk(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		if (!reader.canRead())
			return node.getCommand();
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		// Falls back to arguments when a matching literal leads nowhere; Brigadier keeps only the
		// literal once its word matches.
		for (boolean literals : new boolean[] { true, false }) {
			for (CommandNode<S> child : node.getChildren()) {
				if ((child instanceof LiteralCommandNode) != literals || !child.canUse(source))
					continue;
				try {
					Object value = child.parse(reader);
					if (!reader.canRead() || reader.peek() == ' ') {
						if (!literals)
							arguments.put(child.getName(), value);
						Command<S> command = walk(child, reader, source, arguments);
						if (command != null)
							return command;
						arguments.remove(child.getName());
					}
				} catch (CommandSyntaxException e) {
					// this child does not match here; try the next
				}
				reader.setCursor(start);
			}
		}
		return null;
	}
}
