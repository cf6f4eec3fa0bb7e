// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Pillager extends Monster implements RangedAttackMob {
	public Pillager(net.minecraft.world.entity.EntityType<? extends Pillager> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	/**
	 * Empty in this stub; the game's Pillager shoots its crossbow at the target here.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
