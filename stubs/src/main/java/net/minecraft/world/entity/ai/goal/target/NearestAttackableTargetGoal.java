// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private static final int RANDOM_INTERVAL = 10;
	protected final Class<T> targetType;
	@Nullable
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_9236_().m_213780_().m_188503_(RANDOM_INTERVAL) != 0)
			return false;
		findTarget();
		return target != null;
	}

	protected void findTarget() {
		double range = getFollowDistance();
		// The game searches 4 blocks vertically and applies its targeting conditions, sight
		// included; this stub searches the full range vertically and checks only liveness.
		AABB area = AABB.m_165882_(mob.m_20182_(), range * 2, range * 2, range * 2);
		target = null;
		double best = range * range;
		for (T candidate : mob.m_9236_().m_6443_(targetType, area, e -> e != mob && e.m_6084_())) {
			double distance = mob.m_20280_(candidate);
			if (distance <= best) {
				best = distance;
				target = candidate;
			}
		}
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
		super.m_8056_();
	}
}
