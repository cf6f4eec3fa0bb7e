// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Lifts the mob while it stands inside powder snow with more of it above. */
public class ClimbOnTopOfPowderSnowGoal extends Goal {
	private final Mob mob;
	private final Level level;

	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		BlockPos feet = BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		BlockPos above = BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_() + 1, mob.m_20189_());
		return level.m_8055_(feet).m_60734_() == Blocks.f_152499_ && level.m_8055_(above).m_60734_() == Blocks.f_152499_;
	}

	@Override
	public void m_8037_() {
		Vec3 motion = mob.m_20184_();
		// Upward motion is pushed directly here; the game's goal asks the jump control to jump
		// instead.
		mob.m_20256_(new Vec3(motion.f_82479_, Math.max(motion.f_82480_, 0.1), motion.f_82481_));
	}
}
