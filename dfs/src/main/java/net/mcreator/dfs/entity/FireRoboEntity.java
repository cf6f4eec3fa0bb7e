/*
 * Defines a flying hostile ranged mob. A FlyingMoveControl, a FlyingPathNavigation and an m_20242_
 * flag that is forced to true keep it airborne, and its RangedAttackGoal fires through
 * PSIRoboAimEntity.shoot. It targets players first, then iron golems, villagers, blazes,
 * pillagers, vindicators and evokers, and it retaliates when hurt. Three synced values, two ints
 * and a boolean, are registered with defaults and persisted by the save and load overrides. The
 * hurt, kill and tick callbacks hand off to the Nemski and XSoldier procedures, and the drop
 * override adds one PSI_FIRE_A item.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireRoboEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced fields with defaults 0, 0 and false, set in m_8097_. Each is saved under its field
	 * name with DATA_ replaced by Data, for example DATA_Ready becomes DataReady.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData.m_135353_(FireRoboEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(FireRoboEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(FireRoboEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Ignores the packet and builds through the registered FIRE_ROBO type, so both paths run the
	 * setup below.
	 */
	public FireRoboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.FIRE_ROBO.get(), world);
	}

	public FireRoboEntity(EntityType<FireRoboEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2000;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control with a FlyingMoveControl (10, true), which matches the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ConsumedEntityAmount, 0);
		this.f_19804_.m_135372_(DATA_Disabled, 0);
		this.f_19804_.m_135372_(DATA_Ready, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paired with the FlyingMoveControl, so the paths it plans and follows are not tied to the
		// ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target order is players at 1, then golems, villagers, blazes, pillagers, vindicators and
		// evokers at 3 to 8, with retaliation last at 9.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Blaze.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vindicator.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, false, true));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// Movement priority 1, ahead of strolling at 2. Its arguments are speed 1.25, interval 60
		// and radius 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 10f) {
			// Keeps running only while it could start again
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
		// Fixed answer; the distance argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one PSI_FIRE_A stack after super's drops, whatever the looting level or the
		// recent-hit flag.
		this.m_19983_(new ItemStack(DfsModItems.PSI_FIRE_A.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound comes from the dfs namespace, while the ambient and death sounds use
		// vanilla wither ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:wither_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Fixed false; fallDistance, multiplier and source are never read.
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
		Entity immediatesourceentity = damagesource.m_7640_();

		// Runs before the immunity checks, so the procedure also sees hits that are then refused.
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Damage types this entity is immune to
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
		// Only sources outside the nine damage types checked above reach normal damage handling.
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current value of each synced field, so a reload restores them instead of the
		// defaults.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own, so a tag missing one value keeps that field's default
		// while the others load.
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
		// Runs after super, at this entity's current position.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick, after super's update.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The shot is handed to PSIRoboAimEntity.shoot with this mob and the target.
		PSIRoboAimEntity.shoot(this, target);
	}

	/**
	 * Returns a fixed true whatever the entity's state.
	 */
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		Entity entity = this;

		return true;
	}

	/**
	 * Returns a fixed false whatever the entity's state.
	 */
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		Entity entity = this;

		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales super's dimensions by 1.5f for every pose; for example, a base width of 2.0
		// becomes 3.0.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	/**
	 * The empty body means super's handling for this callback never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Ignores the requested value and always passes true
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after every super.m_8107_ call through the override above, so the flag is
		// true again at the end of each call even if super changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets seven attributes to 0.35, 450, 5, 10, 100, 100
		// and 0.35, reassigning the returned builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
