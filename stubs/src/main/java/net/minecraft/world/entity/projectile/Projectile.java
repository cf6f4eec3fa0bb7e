// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0) {
			m_20256_(Vec3.f_82478_);
			return;
		}
		RandomSource random = m_9236_().m_213780_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3((x / length + random.m_188583_() * spread) * velocity, (y / length + random.m_188583_() * spread) * velocity,
				(z / length + random.m_188583_() * spread) * velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	/** Only living things are hit (not other projectiles, items or orbs), and never the owner nor what rides with it. */
	protected boolean m_5603_(Entity target) {
		// The game's projectiles can also hit non-living targets such as end crystals, and their
		// owner once they have flown clear of it. This stub never does.
		return target instanceof LivingEntity && target != owner && !target.m_213877_() && (owner == null || owner.m_20201_() != target.m_20201_());
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/**
	 * The nearest entity the projectile can hit on its way from one point to the next, else the first block that is
	 * neither air nor water on that way, else null.
	 */
	@Nullable
	protected HitResult findHit(Vec3 from, Vec3 to) {
		Vec3 move = to.m_82546_(from);
		AABB swept = new AABB(from, to).m_82400_(0.3);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		// Entities are sought along the whole path here, so one behind a wall is still hit. The
		// game's projectile cuts the path at the first block before it looks for entities.
		for (Entity candidate : m_9236_().m_6443_(Entity.class, swept, e -> e != this && m_5603_(e))) {
			double distance = candidate.m_20182_().m_82557_(from);
			if (distance < best) {
				best = distance;
				nearest = candidate;
			}
		}
		if (nearest != null)
			return new EntityHitResult(nearest);
		int steps = Math.max(1, (int) Math.ceil(move.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(move.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			Block block = m_9236_().m_8055_(pos).m_60734_();
			// Any block but air and water stops the projectile here, grass included. The game
			// tests the block's shape.
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_)
				return new BlockHitResult(point, Direction.m_122364_(m_146908_()).m_122424_(), pos, false);
		}
		return null;
	}
}
