/*
 * Mirrors the backward lander move: while the entity is airborne under the lander effect at
 * amplifier 1, its z velocity is forced to 0.15. Its pitch also rises by 5 degrees per call until
 * it reaches 45.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MoveLanderFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the effect count as amplifier 0 and do nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.LANDER_EFFECT.get())
				? _livEnt.m_21124_(DfsModMobEffects.LANDER_EFFECT.get()).m_19564_()
				: 0) == 1
				&& !entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.15));
			// Keeps turning while pitch is below 45 and yaw is below 90, so the pitch does not
			// pass 45.
			if ((entity.m_146909_() < 45) && (entity.m_146908_() < 90)) {
				{
					// Yaw is kept and the previous-rotation, body and head fields are copied from
					// the current angles so no interpolation shows. For example, pitch 0 reaches
					// 45 after nine calls; 45 then fails the test and turning stops.
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_(entity.m_146909_() + 5);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
	}
}
