/*
 * Defines a flying hostile ranged mob with two synced integers and one synced boolean, saved under
 * "DataConsumedEntityAmount", "DataDisabled" and "DataReady", which this class only registers,
 * stores and restores. Its one AI goal added here is a ranged attack that fires through
 * PSIRoboAimEntity.shoot, while movement pairs FlyingMoveControl with FlyingPathNavigation and
 * gravity is forced off on every request and after every m_8107_ call. Damage passes
 * NemskiEntityIsHurtProcedure and then an eight-check refusal list, death runs
 * PSIRoboEntityDiesProcedure, and each kill runs XSoldierThisEntityKillsAnotherOneProcedure at the
 * entity's position.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.PSIRoboEntityDiesProcedure;
import net.mcreator.dfs.procedures.XSoldierThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SittingAttackChopperEntity extends Monster implements RangedAttackMob {
	/**
	 * The three accessors are static and must be registered in m_8097_ before m_7380_ or m_7378_
	 * touch them.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData
			.m_135353_(SittingAttackChopperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData
			.m_135353_(SittingAttackChopperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData
			.m_135353_(SittingAttackChopperEntity.class, EntityDataSerializers.f_135035_);

	public SittingAttackChopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.SITTING_ATTACK_CHOPPER.get(), world);
	}

	public SittingAttackChopperEntity(EntityType<SittingAttackChopperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2000;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// Replaces the default move control with a flying one using a maximum turn of 10 and
		// hovering in place enabled, to match the flying navigation created in m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are 0, 0 and false; a loaded tag missing a key keeps these values.
		this.f_19804_.m_135372_(DATA_ConsumedEntityAmount, 0);
		this.f_19804_.m_135372_(DATA_Disabled, 0);
		this.f_19804_.m_135372_(DATA_Ready, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation plans paths through air; a ground navigator here would not suit the
		// flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.25, attack interval 60 ticks, attack radius 10; the anonymous subclass
		// makes m_8045_ return whatever m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 10) {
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any input, without calling the superclass.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		damagesource.m_7640_();
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Eight checks cover nine damage types; each match returns false before the superclass is
		// reached, so that damage is never applied, while every other type falls through.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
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
		// The superclass death handling runs first, then the procedure gets the level and the
		// position at the moment of death.
		super.m_6667_(source);
		PSIRoboEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Integers and the boolean use separate tag calls; these keys must match the ones checked
		// in m_7378_.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only if present, so a partial tag leaves the other values at their
		// registered defaults.
		if (compound.m_128441_("DataConsumedEntityAmount"))
			this.f_19804_.m_135381_(DATA_ConsumedEntityAmount, compound.m_128451_("DataConsumedEntityAmount"));
		if (compound.m_128441_("DataDisabled"))
			this.f_19804_.m_135381_(DATA_Disabled, compound.m_128451_("DataDisabled"));
		if (compound.m_128441_("DataReady"))
			this.f_19804_.m_135381_(DATA_Ready, compound.m_128471_("DataReady"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives only the level and this mob's coordinates, not the killed entity
		// or the score.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; PSIRoboAimEntity.shoot receives only this mob and the
		// target.
		PSIRoboAimEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		this.m_20185_();
		this.m_20186_();
		this.m_20189_();
		this.m_9236_();
		Entity entity = this;
		// The coordinate and level reads have no effect on the answer, which is always true.
		return true;
	}

	@Override
	public boolean m_6063_() {
		this.m_20185_();
		this.m_20186_();
		this.m_20189_();
		this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Both overrides have empty bodies, so calls to them do nothing and never reach the
	 * superclass.
	 */
	protected void m_7324_(Entity entityIn) {
	}

	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The superclass dimensions for every pose pass through m_20388_ with 2f, so this one
		// factor applies to all poses.
		return super.m_6972_(pose).m_20388_(2f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after the superclass step, so any change made during that step is
		// undone before the next call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides seven attribute values on the Mob base set; each m_22268_ call returns the
		// builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}

}
