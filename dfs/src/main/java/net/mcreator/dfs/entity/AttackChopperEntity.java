/*
 * Defines a Monster that picks targets from players and several other mob types and attacks
 * through RangedAttackGoal, which reaches PSIRoboAimEntity.shoot by way of m_6504_. It moves by
 * pairing FlyingMoveControl with FlyingPathNavigation, and it forces m_20242_ to true on every
 * call and again after each m_8107_. Damage, death, spawn setup, kills and ticks each hand off to
 * a procedure class, before or after the superclass call as each override shows. Three synced
 * values get defaults, are saved to the tag and are restored in the same way as in
 * AttackChopperDestroyedEntity.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.AttackChopperOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.monster.Pillager;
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

public class AttackChopperEntity extends Monster implements RangedAttackMob {
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData
			.m_135353_(AttackChopperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData
			.m_135353_(AttackChopperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData
			.m_135353_(AttackChopperEntity.class, EntityDataSerializers.f_135035_);

	public AttackChopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.ATTACK_CHOPPER.get(), world);
	}

	public AttackChopperEntity(EntityType<AttackChopperEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 2000;
		m_21557_(false);
		m_21530_();
		// The move control is replaced before m_6210_ runs. It works together with the
		// FlyingPathNavigation returned by m_6037_, so path planning and movement both use the
		// flying types.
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
		this.f_19804_.m_135372_(DATA_ConsumedEntityAmount, 0);
		this.f_19804_.m_135372_(DATA_Disabled, 0);
		this.f_19804_.m_135372_(DATA_Ready, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the FlyingMoveControl set in the constructor; without it, planned paths would
		// come from the superclass navigation while movement used flying control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within a selector, lower numbers take precedence. Players are the first target choice,
		// then FryanBossEntity, iron golems, villagers, pillagers, vindicators and evokers, with
		// HurtByTargetGoal last at 9 along with its m_26044_ call.
		this.f_21346_
				.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_
				.m_25352_(3, new NearestAttackableTargetGoal(this, FryanBossEntity.class, true, true));
		this.f_21346_
				.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_
				.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_
				.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_
				.m_25352_(7, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_
				.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(9,
				(new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// Added last but at priority 1 on f_21345_, ahead of the stroll at 2 and the look-around
		// at 10. RangedAttackGoal accepts only a mob implementing RangedAttackMob, which this
		// class does.
		this.f_21345_
				.m_25352_(1, new RangedAttackGoal(this, (float) 1.25, 60, (float) 25) {
					// Keeps attacking only while the start condition still holds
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
		// The id has no namespace, so ResourceLocation resolves it under the default minecraft
		// namespace; the registry is queried on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any arguments without calling the superclass.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The position, level, this entity and the m_7639_ entity are gathered first because the
		// hurt procedure takes all of them.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// The procedure is called before any filtering, so it also runs for damage types that the
		// checks below then reject. Unlike AttackChopperDestroyedEntity, no instanceof checks on
		// the direct source follow, so arrows, players and potions go on to the superclass.
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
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
		// Only damage matching none of the listed types reaches the superclass, with its amount
		// unchanged.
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
		// The superclass call comes first; the position is then read and passed with this entity
		// to PSIRoboEntityDiesProcedure.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		PSIRoboEntityDiesProcedure.execute(world, x, y, z, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
										MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass's SpawnGroupData is kept and returned as is, so the procedure only adds
		// to the usual setup and does not change what is handed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AttackChopperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// As in AttackChopperDestroyedEntity, a key missing from the tag keeps its default from
		// m_8097_.
		if (compound.m_128441_("DataConsumedEntityAmount"))
			this.f_19804_.m_135381_(DATA_ConsumedEntityAmount, compound.m_128451_("DataConsumedEntityAmount"));
		if (compound.m_128441_("DataDisabled"))
			this.f_19804_.m_135381_(DATA_Disabled, compound.m_128451_("DataDisabled"));
		if (compound.m_128441_("DataReady"))
			this.f_19804_.m_135381_(DATA_Ready, compound.m_128471_("DataReady"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Only the level and this entity's coordinates go to the procedure; the entity, score and
		// source received here reach only the superclass call.
		super.m_5993_(entity, score, damageSource);
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick and shares NemskiOnEntityTickUpdateProcedure with
		// AttackChopperDestroyedEntity, here called with the level as well.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// This is the RangedAttackMob method that the ranged goal calls. The float is not passed
		// on, and aiming and firing are left entirely to PSIRoboAimEntity.shoot.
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

	/**
	 * Returns false. The two overrides below have empty bodies, so neither of those superclass
	 * routines runs for this entity.
	 */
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

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 2);
	}

	/**
	 * The empty body means the superclass version never runs, whatever values are passed.
	 */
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
		// Runs after the superclass step, so the flag ends every call at true. The call goes
		// through the override above, which passes true in any case.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base builder as AttackChopperDestroyedEntity but with seven entries: f_22279_ is
		// 2.35 rather than 0.35, f_22276_ is 1024 rather than 300, and f_22280_ is added at 2.35.
		// The other four values match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 2.35);
		return builder;
	}
}
