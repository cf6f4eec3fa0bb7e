// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion (slowing each tick, and falling unless it has no gravity); an entity on the way takes the base damage times the speed
 * and is pushed by the knockback, and the arrow goes on through as many entities as its pierce level; a block stops
 * it, and it lies there for 1200 ticks.
 */
public abstract class AbstractArrow extends Projectile {
	private static final double GRAVITY = 0.05;
	private static final double DRAG = 0.99;
	protected boolean f_36703_;
	private int inGroundTime;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** The stack a player picks up from the arrow lying on the ground. */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Always 0.99 in this stub; the game's arrow slows by 0.6 per tick in water.
		Vec3 motion = m_20184_().m_82490_(DRAG);
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - (m_20068_() ? 0 : GRAVITY), motion.f_82481_));
	}

	@Override
	protected boolean m_5603_(Entity target) {
		return super.m_5603_(target) && !piercedEntities.contains(target);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		// The game adds a random bonus for critical shots; this stub never does.
		float damage = (float) Math.ceil(Math.min(motion.m_82553_() * baseDamage, Integer.MAX_VALUE));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, m_19749_() == null ? this : m_19749_());
		// A target that takes no damage still counts as pierced here. The game's arrow bounces
		// back off it instead.
		if (target.m_6469_(source, damage) && knockback > 0 && target instanceof LivingEntity) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_);
			if (push.m_82556_() > 0) {
				push = push.m_82541_().m_82490_(knockback * 0.6);
				target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
		}
		piercedEntities.add(target);
		if (piercedEntities.size() > pierceLevel)
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 location = result.m_82450_();
		m_6034_(location.f_82479_, location.f_82480_, location.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		inGroundTime = 0;
	}
}
