/*
 * Runs /spawnnemskiarmyhere as a server player placed at 5400.5, 100, -5400.5 and counts the mobs
 * in a box around it. With only the first argument nothing spawns. With "alien full", exactly 59
 * mobs appear, 10 of them Nemskis. The finally block removes every entity in the box, then the
 * commander.
 */
package net.mcreator.dfs.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.entity.NemskiEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

class SpawnNemskiArmyHereCommandTest {
	@Test
	void theAlienArmySpawnsAroundThePlayerAndACommandWithoutItsSecondArgumentIsRefused() {
		Launcher game = Launcher.boot();
		ServerPlayer player = new ServerPlayer(game.server, game.level, "Commander");
		player.m_6034_(5400.5, 100, -5400.5);
		game.level.m_7967_(player);
		try {
			game.command(player.m_20203_(), "/spawnnemskiarmyhere alien");
			assertEquals(List.of(), near(game, Mob.class));
			game.command(player.m_20203_(), "/spawnnemskiarmyhere alien full");
			assertEquals(59, near(game, Mob.class).size());
			List<NemskiEntity> nemskis = near(game, NemskiEntity.class);
			// Each Nemski must stand on the player's x, with z exactly 6 away from the player's z.
			// With z = -5400.5, that means -5394.5 or -5406.5.
			assertEquals(10, nemskis.size());
			for (NemskiEntity nemski : nemskis) {
				assertEquals(5400.5, nemski.m_20185_(), 0.01);
				assertEquals(6, Math.abs(nemski.m_20189_() + 5400.5), 0.01);
			}
		} finally {
			near(game, Entity.class).forEach(Entity::m_146870_);
			game.level.m_143261_(player);
		}
	}

	private static <T extends Entity> List<T> near(Launcher game, Class<T> type) {
		// An 80 by 80 box centred near the player and 300 high. Server players are filtered out,
		// so the commander is never counted or removed with the mobs.
		return game.level.m_6443_(type, new AABB(5360, 0, -5440, 5440, 300, -5360), e -> !(e instanceof ServerPlayer));
	}
}
