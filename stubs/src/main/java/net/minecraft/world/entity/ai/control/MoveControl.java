// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Each tick a wanted position is set, the mob walks one step straight toward it (y is left to the mob). */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return operation == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.operation = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (operation != Operation.MOVE_TO)
			return;
		operation = Operation.WAIT;
		double dx = wantedX - mob.m_20185_();
		double dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = speedModifier * attributeValue(Attributes.f_22279_);
		if (distance > 1.0E-4)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		// The mob is placed directly here and faces the target at once; the game sets walking
		// speed and turns gradually.
		if (distance <= step) {
			mob.m_6034_(wantedX, mob.m_20186_(), wantedZ);
		} else {
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
		}
	}

	protected double attributeValue(Attribute attribute) {
		AttributeInstance instance = mob.m_21051_(attribute);
		return instance == null ? attribute.m_22082_() : instance.m_22135_();
	}

	protected enum Operation {
		WAIT,
		MOVE_TO;
	}
}
