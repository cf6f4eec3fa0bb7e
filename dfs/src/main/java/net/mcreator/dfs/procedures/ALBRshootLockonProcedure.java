package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.AAMissileLockerEntity;
import net.mcreator.dfs.entity.AAMissileMissileEntity;
import net.mcreator.dfs.entity.CombatMissileLockerEntity;
import net.mcreator.dfs.entity.CombatMissileMissileEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Fires the lock-on shot of the missile in the user's main hand (the combat missile's unless it is
 * an anti-air missile) along its view, then launches that missile from the user, which heads for
 * the closest entity the shots have locked.
 */
public class ALBRshootLockonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _shooter) {
			Level world = _shooter.m_9236_();
			// Decided once at firing, so swapping the held item during the wait does not change
			// which missile spawns.
			boolean antiAir = _shooter.m_21205_().m_41720_() == DfsModItems.AA_MISSILE.get();
			if (antiAir)
				AAMissileLockerEntity.shoot(world, _shooter, world.m_213780_(), 1, 0, 0);
			else
				CombatMissileLockerEntity.shoot(world, _shooter, world.m_213780_(), 1, 0, 0);
			// The missile leaves once the shot is clear of it, so the shot cannot lock the missile
			DfsMod.queueServerWork(5, () -> {
				LivingEntity missile = antiAir
						? new AAMissileMissileEntity(DfsModEntities.AA_MISSILE_MISSILE.get(), world)
						: new CombatMissileMissileEntity(DfsModEntities.COMBAT_MISSILE_MISSILE.get(), world);
				// Position and rotation are read from the shooter when the delayed work runs, not
				// when it fired.
				missile.m_6034_(_shooter.m_20185_(), _shooter.m_20188_(), _shooter.m_20189_());
				missile.m_146922_(_shooter.m_146908_());
				missile.m_146926_(_shooter.m_146909_());
				world.m_7967_(missile);
				// Queued inside the delayed work, so it runs 200 ticks after the missile is added,
				// 205 after the shot.
				DfsMod.queueServerWork(200, () -> missile.m_146870_());
			});
		}
	}
}
