// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/**
 * No path finding: the wanted position (or entity) is handed to the mob's move control every tick until the mob is
 * within reach of it.
 */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	protected final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	@Nullable
	private Entity targetEntity;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speedModifier;
		this.moving = true;
		// This always returns true; the game returns false when no path can be made.
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
		this.targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
		targetEntity = null;
	}

	public void m_7638_() {
		if (!moving)
			return;
		if (targetEntity != null) {
			if (targetEntity.m_213877_()) {
				m_26573_();
				return;
			}
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		if (isWithinReach(targetX - mob.m_20185_(), targetY - mob.m_20186_(), targetZ - mob.m_20189_())) {
			m_26573_();
			return;
		}
		mob.m_21566_().m_6849_(targetX, targetY, targetZ, speedModifier);
	}

	protected boolean isWithinReach(double dx, double dy, double dz) {
		return dx * dx + dz * dz < 1;
	}
}
