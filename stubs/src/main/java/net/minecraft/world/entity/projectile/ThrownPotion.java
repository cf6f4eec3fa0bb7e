// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion (slowing and falling each tick); on hitting anything it gives its potion's effects to the living entities within 4 blocks and is gone. */
public class ThrownPotion extends Projectile {
	private static final double GRAVITY = 0.05;
	private static final double DRAG = 0.99;
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack item) {
		this.item = item.m_41777_();
	}

	public ItemStack m_7846_() {
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		if (hit != null) {
			m_6532_(hit);
			splash(hit.m_82450_());
			m_146870_();
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(DRAG);
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - GRAVITY, motion.f_82481_));
	}

	private void splash(Vec3 at) {
		AABB area = AABB.m_165882_(at, 8, 4, 8);
		// Everyone in range gets the full effect here. The game's splash weakens with distance and
		// spares those beyond 4 blocks.
		for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, area, e -> !e.m_213877_())) {
			for (MobEffectInstance effect : PotionUtils.m_43579_(item).m_43488_())
				entity.m_7292_(new MobEffectInstance(effect));
		}
	}
}
