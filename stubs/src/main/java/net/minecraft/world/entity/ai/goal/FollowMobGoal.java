// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	@Nullable
	private Mob followingMob;
	private int timeToRecalcPath;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		AABB area = AABB.m_165882_(mob.m_20182_(), areaSize * 2, areaSize * 2, areaSize * 2);
		for (Mob other : mob.m_9236_().m_6443_(Mob.class, area, e -> e != mob && e.getClass() != mob.getClass() && e.m_6084_())) {
			followingMob = other;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && !mob.m_21573_().m_26571_() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		// Unlike the game, the stub neither looks at the followed mob nor skips a leashed mob, and
		// inside the stop distance it only stops.
		if (followingMob == null || --timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		if (mob.m_20280_(followingMob) > stopDistance * stopDistance)
			mob.m_21573_().m_5624_(followingMob, speedModifier);
		else
			mob.m_21573_().m_26573_();
	}
}
