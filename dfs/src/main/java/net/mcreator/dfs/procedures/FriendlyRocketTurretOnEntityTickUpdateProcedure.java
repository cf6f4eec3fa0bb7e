package net.mcreator.dfs.procedures;

import java.util.Comparator;

import net.mcreator.dfs.entity.FriendlyLilTurretEntity;
import net.mcreator.dfs.entity.StarmanAimEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The friendly turrets take the nearest hostile mob within their follow range as their target and shoot at it as the
 * hostile turrets shoot at the player: the rocket turret every 5 ticks, the lil turret every 60.
 */
public class FriendlyRocketTurretOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Targeting and shooting run only on the server. A client world returns at once.
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Mob _mob) {
			if (_mob.m_5448_() == null || !_mob.m_5448_().m_6084_())
				_mob.m_6710_(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> e.m_6084_()).stream().min(Comparator.comparingDouble(e -> e.m_20280_(entity))).orElse(null));
			if (_mob.m_5448_() != null) {
				// IA counts only while a target exists and is not cleared when one is lost, so a
				// new target can be shot before a full interval passes.
				entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
				// At 20 ticks a second, 5 gives four shots a second and 60 gives one every three
				// seconds.
				if (entity.getPersistentData().m_128459_("IA") >= (entity instanceof FriendlyLilTurretEntity ? 60 : 5)) {
					entity.getPersistentData().m_128347_("IA", 0);
					StarmanAimEntity.shoot(_mob, _mob.m_5448_());
				}
			}
		}
	}
}
