/*
 * A homing body that, whenever its level's m_5776_ is false, looks each living tick for the
 * nearest entity carrying LOCKED_ON (applied by AAMissileLockerEntity). It steps one unit towards
 * that entity and explodes once within one unit. With nothing locked it keeps stepping along its
 * own m_20154_ vector. m_6785_ returns false for every distance.
 */
package net.mcreator.dfs.entity;

import java.util.Comparator;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The missile: it flies a block a tick towards the closest entity locked for it (locked_on), or
 * straight on while there is none, and explodes on reaching it.
 */
public class AAMissileMissileEntity extends PathfinderMob {
	public AAMissileMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.AA_MISSILE_MISSILE.get(), world);
	}

	public AAMissileMissileEntity(EntityType<AAMissileMissileEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The search and movement below run only when m_5776_() is false. Otherwise only the
		// inherited logic runs.
		if (this.m_9236_().m_5776_())
			return;
		// Any living entity with LOCKED_ON inside the 128-sized box around the missile qualifies,
		// whoever locked it. min by m_20280_ picks the nearest, and an empty result yields null.
		LivingEntity target = this.m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_()), 128, 128, 128),
				e -> e.m_21023_(DfsModMobEffects.LOCKED_ON.get())).stream().min(Comparator.comparingDouble(e -> e.m_20280_(this))).orElse(null);
		Vec3 way = target == null ? this.m_20154_() : new Vec3(target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20186_(), target.m_20189_() - this.m_20189_());
		// Euclidean length of way. For example, (3, 0, 4) gives 5.
		double distance = Math.sqrt(way.f_82479_ * way.f_82479_ + way.f_82480_ * way.f_82480_ + way.f_82481_ * way.f_82481_);
		// A target at distance 0 also takes this branch, so the division below never meets a zero
		// distance while a target exists.
		if (target != null && distance <= 1) {
			// The strength-3 blast is centred on the target's m_20188_ height, not on the missile.
			// The missile is removed straight after.
			this.m_9236_().m_254849_(this, target.m_20185_(), target.m_20188_(), target.m_20189_(), 3, Level.ExplosionInteraction.MOB);
			this.m_146870_();
		} else {
			// Dividing by distance gives a step of length 1. For example, way (3, 0, 4) moves the
			// missile by (0.6, 0, 0.8).
			this.m_6034_(this.m_20185_() + way.f_82479_ / distance, this.m_20186_() + way.f_82480_ / distance, this.m_20189_() + way.f_82481_ / distance);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
