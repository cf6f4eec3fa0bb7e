// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean isWithinReach(double dx, double dy, double dz) {
		return dx * dx + dy * dy + dz * dz < 1;
	}
}
