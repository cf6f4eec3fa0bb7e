// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	@Nullable
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private int seeTime;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;
	private final float attackRadiusSqr;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this(rangedAttackMob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob))
			throw new IllegalArgumentException("RangedAttackGoal requires a Mob implementing RangedAttackMob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		this.attackRadiusSqr = attackRadius * attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity current = mob.m_5448_();
		if (current != null && current.m_6084_()) {
			target = current;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || target != null && target.m_6084_() && !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		target = null;
		seeTime = 0;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		if (target == null)
			return;
		double distanceSqr = mob.m_20280_(target);
		// The game counts this only while the target is in sight and resets it otherwise; this
		// stub never checks sight.
		seeTime++;
		if (distanceSqr <= attackRadiusSqr && seeTime >= 5)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		float yaw = (float) Math.toDegrees(Math.atan2(target.m_20189_() - mob.m_20189_(), target.m_20185_() - mob.m_20185_())) - 90;
		mob.m_5616_(yaw);
		float distanceFactor = (float) Math.sqrt(distanceSqr) / attackRadius;
		if (--attackTime == 0) {
			// The game skips the shot when sight is blocked; this stub skips it only beyond the
			// attack radius.
			if (distanceSqr > attackRadiusSqr)
				return;
			rangedAttackMob.m_6504_(target, Math.max(0.1f, Math.min(1, distanceFactor)));
			attackTime = (int) Math.floor(distanceFactor * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(distanceFactor * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		}
	}
}
