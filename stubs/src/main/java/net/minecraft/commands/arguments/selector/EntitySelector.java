// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.commands.arguments.selector;

/** What an entity argument read: @s, @p, @a, @e or a player's name, looked up in the source's level when asked. */
public class EntitySelector {
	private final char kind;
	private final String playerName;

	/** kind is one of s, p, a, e for a selector, or a space when playerName names the player. */
	public EntitySelector(char kind, String playerName) {
		this.kind = kind;
		this.playerName = playerName;
	}

	public int getMaxResults() {
		return kind == 'a' || kind == 'e' ? Integer.MAX_VALUE : 1;
	}

	public boolean includesEntities() {
		return kind == 'e';
	}

	@Override
	public String toString() {
		return kind == ' ' ? playerName : "@" + kind;
	}
}
