/*
 * Defines a flying, gravity-free ranged monster of doubled size whose behaviour is mostly handed
 * to procedure classes. Those procedures are called from the hurt, tick, death, kill and spawn
 * hooks. Three synced values, a consumed count, a disabled counter and a ready flag, are
 * registered with defaults, written to saved data and restored on load. Incoming damage goes
 * through the hurt procedure first; a list of damage types is then refused before the base
 * handling. Ranged attacks are passed to AccretionAimEntity.shoot.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.AccretionMegaPowerHoldOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AccretionMegaPowerHoldEntity extends Monster implements RangedAttackMob {
	/**
	 * Each accessor needs a default defined in the data-definition override below before it can be
	 * read or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData.m_135353_(AccretionMegaPowerHoldEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(AccretionMegaPowerHoldEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(AccretionMegaPowerHoldEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * This constructor is used when the client spawns the entity from a packet; it ignores the
	 * packet contents and uses the registered entity type.
	 */
	public AccretionMegaPowerHoldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.ACCRETION_MEGA_POWER_HOLD.get(), world);
	}

	public AccretionMegaPowerHoldEntity(EntityType<AccretionMegaPowerHoldEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2000;
		m_21557_(false);
		m_21530_();
		// Uses flying movement with a maximum turn of 10 degrees per tick; the true flag lets it
		// hover in place rather than sink when it has no move target.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		// Refreshes its dimensions at once, so the doubled size from the dimensions override below
		// applies from construction.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, so the client builds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super must run first so the parent's entries exist. The defaults 0, 0 and false are what
		// remain when saved data lacks a key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ConsumedEntityAmount, 0);
		this.f_19804_.m_135372_(DATA_Disabled, 0);
		this.f_19804_.m_135372_(DATA_Ready, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// A flying navigator plans paths through the air, matching the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the target selector, so players outrank golems, villagers, the
		// Fryan boss, vindicators and evokers. The hurt-by goal at 8 answers whatever damaged it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, FryanBossEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Evoker.class, false, true));
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Fires at a fixed 60-tick (3 second) interval within a 10-block radius, and approaches at
		// 1.25 times its speed.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 10.0f) {
			// Keep attacking only while the start conditions still hold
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
		// Never despawns because of distance from the nearest player.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the hurt sound by name in Forge's sound registry on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Fall damage is refused at any height.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before any filtering, so it fires even for damage that is then
		// refused.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Each refused type returns false, which reports that no damage was taken, and the base
		// method is never reached for it.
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
		// Two types share this check, and either one is refused.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// Only damage outside every listed type reaches normal handling and health loss.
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
		// Super runs first, so base death handling finishes before the procedure runs at the
		// entity's final position.
		super.m_6667_(source);
		PSIRoboEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The spawn procedure runs after the base setup, and the base group data is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AccretionMegaPowerHoldOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The three values are saved under these keys, which the load method reads back.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a missing key leaves the default set when the
		// data was defined.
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
		// The procedure receives this entity's world and position, not the killed entity.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick, after the base tick logic.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power value is not passed on, and AccretionAimEntity handles the aiming and the
		// projectile.
		AccretionAimEntity.shoot(this, target);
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
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Width and height are both doubled: a 0.6 by 1.8 box becomes 1.2 by 3.6.
		return super.m_6972_(p_33597_).m_20388_(2f);
	}

	/**
	 * The empty override skips the base class's handling of falling and landing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Every caller's value is replaced with true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// With the override above, gravity is forced off again after each AI step, even if
		// something changed it during super.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set; each add call overrides that attribute's default,
	 * and the builder is returned unbuilt to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 11);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.1);
		return builder;
	}
}
