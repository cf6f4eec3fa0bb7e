// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Keeps the mob up while the block at its feet is water. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		// Only water counts here; the game's goal also keeps the mob up in lava.
		return mob.m_9236_().m_8055_(BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_())).m_60734_() == Blocks.f_49990_;
	}

	@Override
	public void m_8037_() {
		if (mob.m_9236_().m_213780_().m_188501_() < 0.8f) {
			Vec3 motion = mob.m_20184_();
			mob.m_20256_(new Vec3(motion.f_82479_, Math.max(motion.f_82480_, 0.04), motion.f_82481_));
		}
	}
}
