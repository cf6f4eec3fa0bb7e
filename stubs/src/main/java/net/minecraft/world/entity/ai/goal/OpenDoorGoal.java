// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Opens a door at the mob's feet or just ahead while it moves; with closeDoor it shuts the door again 20 ticks later. */
public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;
	@Nullable
	private BlockPos doorPos;
	private int forgetTime;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean m_8036_() {
		// The door is found by position and facing; the game needs a horizontal collision and a
		// door on the ground path.
		if (mob.m_21573_().m_26571_())
			return false;
		double yaw = Math.toRadians(mob.m_146908_());
		BlockPos feet = BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		BlockPos ahead = BlockPos.m_274561_(mob.m_20185_() - Math.sin(yaw), mob.m_20186_(), mob.m_20189_() + Math.cos(yaw));
		doorPos = isDoor(feet) ? feet : isDoor(ahead) ? ahead : null;
		return doorPos != null;
	}

	private boolean isDoor(BlockPos pos) {
		return mob.m_9236_().m_8055_(pos).m_60734_() instanceof DoorBlock;
	}

	@Override
	public boolean m_8045_() {
		return closeDoor && forgetTime > 0;
	}

	@Override
	public void m_8056_() {
		forgetTime = 20;
		setOpen(true);
	}

	@Override
	public void m_8037_() {
		forgetTime--;
	}

	@Override
	public void m_8041_() {
		if (closeDoor)
			setOpen(false);
	}

	private void setOpen(boolean open) {
		Level level = mob.m_9236_();
		BlockState state = level.m_8055_(doorPos);
		if (state.m_60734_() instanceof DoorBlock door)
			door.m_153165_(mob, level, state, doorPos, open);
	}
}
