/*
 * Sets up a hostile ranged mob that combines the ranged-attack goal with the hooks used by the
 * Nemski mobs. While a target is held, the ranged goal calls performRangedAttack, which passes the
 * work to BulletEntity's target-aimed shoot. Every damage attempt first runs
 * NemskiEntityIsHurtProcedure and then the normal damage handling. Each base tick ends with
 * NemskiOnEntityTickUpdateProcedure, so these procedures affect this mob in the same order as the
 * Nemski mobs.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob: targets players and whatever hurts it, shooting Bullet projectiles at it.
 */
public class PickelhaubeVillagerEntity extends Monster implements RangedAttackMob {
	public PickelhaubeVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.PICKELHAUBE_VILLAGER.get(), world);
	}

	/**
	 * Step height 0.6 (slabs, not full blocks), 5 experience on death, AI enabled.
	 */
	public PickelhaubeVillagerEntity(EntityType<PickelhaubeVillagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ranged attack: 1.25 times base speed, a shot every 20 ticks, 10 block attack radius.
	 * Continuing only rechecks the start condition, so the goal ends the moment the target is
	 * lost. Lower numbers win conflicts; wandering, looking around and floating fill the idle
	 * time.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {

			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The procedure runs before the damage is applied, with the attacker or null. It therefore
	 * runs even when super then rejects the hit.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		NemskiEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The vanilla base tick runs first, then the shared procedure.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Every shot is BulletEntity's target-aimed shot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BulletEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Movement 0.3, 10 health, no armour, 3 attack, 16 block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
