// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	private int timestamp = Integer.MIN_VALUE;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || mob.m_21213_() == timestamp || !attacker.m_6084_())
			return false;
		for (Class<?> ignored : toIgnoreDamage) {
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		}
		// The game also runs its targeting-conditions test on the attacker before accepting it;
		// this stub checks only that the attacker is alive and not of an ignored class.
		return true;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = mob.m_21188_();
		mob.m_6710_(attacker);
		targetMob = attacker;
		timestamp = mob.m_21213_();
		if (alertSameType)
			alertOthers(attacker);
		super.m_8056_();
	}

	private void alertOthers(LivingEntity attacker) {
		double range = getFollowDistance();
		AABB area = AABB.m_165882_(mob.m_20182_(), range * 2, 20, range * 2);
		for (Mob other : mob.m_9236_().m_6443_(mob.getClass(), area, e -> e != mob)) {
			if (other.m_5448_() != null || other == attacker || isIgnored(other))
				continue;
			other.m_6710_(attacker);
		}
	}

	private boolean isIgnored(Mob other) {
		for (Class<?> ignored : toIgnoreAlert) {
			if (ignored == other.getClass())
				return true;
		}
		return false;
	}
}
