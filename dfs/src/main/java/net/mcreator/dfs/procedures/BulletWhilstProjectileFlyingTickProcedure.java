/*
 * Runs for a flying projectile: it calls m_20242_(true) and queues a removal 200 ticks later.
 * Shotgun pellets and sniper shots emit one particle at the given position. Pellets are also
 * queued for removal after 4 ticks and bullets after 40, so the shortest queued delay ends the
 * projectile.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.BulletEntity;
import net.mcreator.dfs.entity.ShotgunPelletEntity;
import net.mcreator.dfs.entity.SniperShotEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletWhilstProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues its own task, so repeated calls stack several removals; the earliest
		// one due takes effect.
		DfsMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
		if (immediatesourceentity instanceof ShotgunPelletEntity) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123808_, x, y, z, 1, 0, 0, 0, 0);
			// Pellets are queued for removal after only 4 ticks, which keeps their range short.
			DfsMod.queueServerWork(4, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_()) {
					immediatesourceentity.m_146870_();
				}
			});
		}
		if (immediatesourceentity instanceof SniperShotEntity) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123808_, x, y, z, 1, 0, 0, 0, 0);
		}
		if (immediatesourceentity instanceof BulletEntity) {
			DfsMod.queueServerWork(40, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_()) {
					immediatesourceentity.m_146870_();
				}
			});
		}
	}
}
