// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Each tick a wanted position is set, the mob flies one step straight toward it, without gravity while it moves. */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (operation != Operation.MOVE_TO) {
			if (!hoversInPlace)
				mob.m_20242_(false);
			return;
		}
		operation = Operation.WAIT;
		mob.m_20242_(true);
		double dx = wantedX - mob.m_20185_();
		double dy = wantedY - mob.m_20186_();
		double dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double speed = mob.m_21051_(Attributes.f_22280_) != null ? attributeValue(Attributes.f_22280_) : attributeValue(Attributes.f_22279_);
		double step = speedModifier * speed;
		if (dx * dx + dz * dz > 1.0E-8) {
			float wanted = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
			float turn = wrapDegrees(wanted - mob.m_146908_());
			mob.m_146922_(mob.m_146908_() + Math.max(-maxTurn, Math.min(maxTurn, turn)));
		}
		// The position is set directly here; the game's flying control sets speeds and lets
		// movement physics carry the mob.
		if (distance <= step) {
			mob.m_6034_(wantedX, wantedY, wantedZ);
		} else {
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
		}
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}
}
