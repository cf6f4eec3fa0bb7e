/*
 * Defines a hostile flying mob that attacks from range and holds two integers and a boolean as
 * synced entity data, which are persisted in its tag. Movement uses a FlyingMoveControl set in the
 * constructor together with the FlyingPathNavigation from m_6037_. m_20242_ always passes true
 * upward, and m_8107_ reapplies it after each superclass pass. Spawn and per-call behaviour are
 * delegated to FighterJetOnInitialEntitySpawnProcedure and FighterJetOnEntityTickUpdateProcedure,
 * and ranged attacks go to PSIRoboAimEntity.shoot. Many hooks return constants or are left empty,
 * which overrides what the superclass would do.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.FighterJetOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.FighterJetOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FighterJetEntity extends Monster implements RangedAttackMob {

	/**
	 * The three accessors are created against this class and must get defaults in m_8097_ before
	 * use. They are saved and loaded under DataConsumedEntityAmount, DataDisabled and DataReady.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData
			.m_135353_(FighterJetEntity.class, EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData
			.m_135353_(FighterJetEntity.class, EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData
			.m_135353_(FighterJetEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor for Forge's spawn message. It ignores the packet and always takes
	 * the type from DfsModEntities.FIGHTER_JET.
	 */
	public FighterJetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.FIGHTER_JET.get(), world);
	}

	public FighterJetEntity(EntityType<FighterJetEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2000;
		m_21557_(false);
		// Replaces the default move control with a FlyingMoveControl that has a turn limit of 10
		// and hovers in place, which matches the flying navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The client recreates the entity from this Forge spawn packet through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries must be defined first, and then these three default to 0, 0 and
		// false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ConsumedEntityAmount, 0);
		this.f_19804_.m_135372_(DATA_Disabled, 0);
		this.f_19804_.m_135372_(DATA_Ready, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ranged goal at priority 1 with speed 1.25, 60 ticks between shots and a radius of 25.
		// m_8045_ just returns m_8036_, so continuing uses the same test as starting.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 25) {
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
		// A namespace-less id lands in the minecraft namespace and is resolved through Forge's
		// sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Nine damage types, one pair sharing a condition, are refused with false before the
		// superclass is reached. Any other source is passed to super.m_6469_ as given.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned untouched, and the procedure then runs with the
		// entity's x, y and z at that moment.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FighterJetOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Adds the three synced values after the superclass has written its own fields to the
		// compound.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys are skipped and keep their defaults. For example, a tag holding only
		// DataReady true gives 0, 0 and true.
		if (compound.m_128441_("DataConsumedEntityAmount"))
			this.f_19804_.m_135381_(DATA_ConsumedEntityAmount, compound.m_128451_("DataConsumedEntityAmount"));
		if (compound.m_128441_("DataDisabled"))
			this.f_19804_.m_135381_(DATA_Disabled, compound.m_128451_("DataDisabled"));
		if (compound.m_128441_("DataReady"))
			this.f_19804_.m_135381_(DATA_Ready, compound.m_128471_("DataReady"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass step and receives the position current at that
		// time.
		FighterJetOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Only the target is forwarded to PSIRoboAimEntity.shoot, and flval is unused.
		PSIRoboAimEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * These bodies are empty, so the superclass logic for m_7324_, m_6138_ and m_7840_ is skipped.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after the superclass pass so the flag is true again whatever that pass did.
		this.m_20242_(true);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// For each pose, the superclass dimensions go through m_20388_ with 2.
		return super.m_6972_(pose).m_20388_((float) 2);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Mob.m_21552_ and sets seven attributes to 0, 1024, 5, 10, 100, 100 and 0.
		// The builder returned by each m_22268_ call is carried forward.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0);
		return builder;
	}
}
