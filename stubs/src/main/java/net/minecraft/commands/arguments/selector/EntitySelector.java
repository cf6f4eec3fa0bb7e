// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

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

	public List<Entity> findEntities(CommandSourceStack source) {
		List<Entity> found = new ArrayList<>();
		if (kind == 's') {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
			return found;
		}
		ServerLevel level = source.m_81372_();
		if (level == null)
			return found;
		AABB everywhere = AABB.m_165882_(Vec3.f_82478_, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE);
		if (kind == 'e') {
			found.addAll(level.m_6443_(Entity.class, everywhere, e -> !e.m_213877_()));
			return found;
		}
		List<Player> players = level.m_6443_(Player.class, everywhere, p -> !p.m_213877_());
		if (kind == 'a') {
			found.addAll(players);
		} else if (kind == 'p') {
			Vec3 from = source.m_81371_();
			players.stream().min(Comparator.comparingDouble(p -> distanceSqr(p, from))).ifPresent(found::add);
		} else {
			for (Player player : players)
				if (player.m_5446_().getString().equals(playerName)) {
					found.add(player);
					break;
				}
		}
		return found;
	}

	public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
		for (Entity entity : findEntities(source))
			if (entity instanceof ServerPlayer player)
				return player;
		throw new CommandSyntaxException("No player was found", null);
	}

	private static double distanceSqr(Entity entity, Vec3 point) {
		double dx = entity.m_20185_() - point.f_82479_;
		double dy = entity.m_20186_() - point.f_82480_;
		double dz = entity.m_20189_() - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		return kind == ' ' ? playerName : "@" + kind;
	}
}
