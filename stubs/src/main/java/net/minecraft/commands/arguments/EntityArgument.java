// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.selector.EntitySelector;

/** Reads a player name or @s, @p, @a, @e; the entities are found when the command runs, in the source's level. */
public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector selector;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char kind = reader.canRead() ? reader.read() : ' ';
			// Unlike the game, @r and bracketed options such as [limit=1] are not read.
			if ("spae".indexOf(kind) < 0) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type '@" + kind + "'", reader);
			}
			selector = new EntitySelector(kind, null);
		} else {
			// The game also takes a UUID here.
			String name = reader.readUnquotedString();
			if (name.isEmpty() || name.length() > 16) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Invalid name or UUID", reader);
			}
			selector = new EntitySelector(' ', name);
		}
		if (playersOnly && selector.includesEntities()) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities", reader);
		}
		if (single && selector.getMaxResults() > 1) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one", reader);
		}
		return selector;
	}
}
