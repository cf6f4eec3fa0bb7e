/*
 * Defines a ranged monster that starts with two mod items equipped, hunts players, iron golems,
 * villagers and pillagers, and fires through StarmanAimEntity.shoot. Spawn, tick, kill and death
 * each run their own procedure after super's handling. Damage runs NemskiEntityIsHurtProcedure
 * before any checks. Two synced booleans are defined in m_8097_ and make a round trip through
 * m_7380_ and m_7378_ under matching keys.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.NemskiOnInitialEntitySpawnProcedure;
import net.mcreator.dfs.procedures.TurretsdeathProcedure;
import net.mcreator.dfs.procedures.XSoldierThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BigTurretEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced boolean accessor. Both accessors in this class start as false in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isReloading = SynchedEntityData.m_135353_(BigTurretEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Flash = SynchedEntityData.m_135353_(BigTurretEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor for the spawn packet. The packet is not read, and the type always
	 * comes from DfsModEntities.BIG_TURRET.
	 */
	public BigTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.BIG_TURRET.get(), world);
	}

	public BigTurretEntity(EntityType<BigTurretEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		// f_21364_ is 30 here, against 2000 in AuroraEntity.
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		// Puts PSI_FIRE_A in MAINHAND and PSI_FREEZE_A in CHEST during construction, so every
		// instance has them before any tag is read.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DfsModItems.PSI_FIRE_A.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.PSI_FREEZE_A.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isReloading, false);
		this.f_19804_.m_135372_(DATA_Flash, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go on f_21346_ and action goals on f_21345_. A lower number means a higher
		// priority, so players at 1 come before iron golems at 4, villagers at 5, pillagers at 6
		// and the HurtByTargetGoal at 7.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, 10, 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		// Two OpenDoorGoal instances, built with false and with true, sit at priorities 8 and 9.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Added last, at priority 1 on f_21345_, above RandomStrollGoal at 2. Its range of 5.5f is
		// far shorter than AuroraEntity's 25f, the 1.25 and 60 are the same, and m_8045_ again
		// returns m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 5.5f){

			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up entity.iron_golem.repair in the Forge sound registry on each call. m_5592_
		// below does the same with entity.iron_golem.death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The hurt procedure runs before the damage-type checks, so it fires even for the five
		// types that are then refused. sourceentity can be null when the source has no m_7639_
		// entity.
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// These five types are a subset of the nine that AuroraEntity refuses, and each returns
		// false. Every other source reaches super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, then TurretsdeathProcedure gets the world and the position where the
		// turret died.
		TurretsdeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike AuroraEntity's spawn procedure, this one receives only the entity and no world or
		// coordinates.
		NemskiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read in m_7378_, and both values are stored as
		// booleans.
		compound.m_128379_("DataisReloading", this.f_19804_.m_135370_(DATA_isReloading));
		compound.m_128379_("DataFlash", this.f_19804_.m_135370_(DATA_Flash));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when m_128441_ finds its key. Otherwise the false set in
		// m_8097_ stays in place.
		if (compound.m_128441_("DataisReloading"))
			this.f_19804_.m_135381_(DATA_isReloading, compound.m_128471_("DataisReloading"));
		if (compound.m_128441_("DataFlash"))
			this.f_19804_.m_135381_(DATA_Flash, compound.m_128471_("DataFlash"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super and receives only the world and this turret's position. The killed
		// entity, the score and damageSource are not passed to it.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's tick on every call and passes the world and this entity.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and firing is handed entirely to StarmanAimEntity.shoot.
		StarmanAimEntity.shoot(this, target);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * f_22276_ is 150, f_22281_ is 20 and f_22277_ is 40. There is no f_22280_ entry, unlike
	 * AuroraEntity, so that attribute keeps whatever Mob.m_21552_ provides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
