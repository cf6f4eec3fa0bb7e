// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Walks to the mob's target and hits it (the mob's own melee attack) whenever it is within reach, at most once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	@Nullable
	private LivingEntity target;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, any living target starts it, with no check cooldown or path check.
		LivingEntity current = f_25540_.m_5448_();
		if (current != null && current.m_6084_()) {
			target = current;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = f_25540_.m_5448_();
		return current != null && current.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		target = null;
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity current = f_25540_.m_5448_();
		if (current == null)
			return;
		target = current;
		float yaw = (float) Math.toDegrees(Math.atan2(target.m_20189_() - f_25540_.m_20189_(), target.m_20185_() - f_25540_.m_20185_())) - 90;
		// Sets the yaw directly and repaths every tick, where the game uses the look control and a
		// repath delay.
		f_25540_.m_5616_(yaw);
		f_25540_.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (f_25540_.m_20280_(target) <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
