/*
 * Defines a hovering monster that attacks from range. A flying move control pairs with flying path
 * navigation, gravity is forced off whenever it is set, and each ranged attack goes through
 * PSIRoboAimEntity.shoot. Three synced values (two integers and a boolean) get defaults at data
 * setup and are copied to and from saved tags under fixed keys. The spawn and update hooks pass
 * the entity and its coordinates to external procedures after the superclass work. A filter on
 * incoming damage rejects nine damage types before the superclass sees them.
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

public class QuarterShipSkyEntity extends Monster implements RangedAttackMob {

	/**
	 * Accessors registered against this class. Each one needs a default in the data-setup override
	 * and a matching key in both save and load. Without that key, a reloaded entity falls back to
	 * the default.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData
			.m_135353_(QuarterShipSkyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(QuarterShipSkyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(QuarterShipSkyEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Used with the Forge spawn packet on the client side. It ignores the packet contents and
	 * builds the entity from the registered type, the same way the server constructor does.
	 */
	public QuarterShipSkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.QUARTER_SHIP_SKY.get(), world);
	}

	public QuarterShipSkyEntity(EntityType<QuarterShipSkyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2000;
		m_21557_(false);
		m_21530_();
		// Flying move control with a turn limit of 10 and hovering enabled. It works with the
		// FlyingPathNavigation returned by the navigation factory below, so paths are followed
		// through the air rather than along the ground.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawning packet, which is how the packet constructor above gets called
		// on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are 0, 0 and false. Load only overwrites a default when the tag holds that key.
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
		// Ranged attack at priority 1 with a speed modifier of 1.25, a 60-tick interval (3 seconds
		// at 20 ticks per second) and a 25-block radius. The anonymous override makes the goal's
		// continue check return its start check, so both checks give the same answer.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 25f) {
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
		// Ignores the distance and answers false for every value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Gives the same sound for every damage source. It is looked up by id in the Forge sound
		// registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Answers false for any arguments without calling the superclass.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Eight checks reject nine damage types by returning false before any health change. Each
		// check exits at once, so their order does not matter. Any other type goes to the
		// superclass with the original amount.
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
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass spawn setup and receives the level, the current x, y, z and
		// the entity itself. The superclass result is returned unchanged.
		FighterJetOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the reads in load exactly. The integer and boolean writers
		// match each accessor's type.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag that lacks a key leaves that value at
		// its data-setup default.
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
		// The procedure runs after the superclass work on every call, using the current
		// coordinates.
		FighterJetOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called when the ranged goal fires. The shot is fully handed to PSIRoboAimEntity.shoot,
		// and the float argument is not passed on.
		PSIRoboAimEntity.shoot(this, target);

	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty override, so the superclass behaviour for this hook does not run for this entity. The
	 * same holds for the next empty override.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scales the superclass dimensions for each pose by 2. For example, a 0.6 by 1.8 box
		// becomes 1.2 by 3.6.
		return super.m_6972_(p_33597_).m_20388_(2f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Turns gravity off again after each superclass step. The call goes through the override
		// above, so any change the superclass made is undone on the same call.
		this.m_20242_(true);
	}
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides seven attributes with fixed
		// numbers. It returns the builder, not a built supplier, so the caller finishes it.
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
