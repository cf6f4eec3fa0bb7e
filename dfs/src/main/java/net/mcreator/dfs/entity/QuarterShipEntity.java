/*
 * A hostile flying mob that hunts players and several other mob types and fires at them through a
 * ranged attack goal, with the projectile built by PSIRoboAimEntity.shoot. Gravity is forced off
 * both when it is requested and after every AI step. Flying movement control and navigation
 * replace the ground ones, so the mob hovers and paths through the air and takes no fall damage.
 * It carries the same three synced values as the destroyed variant and saves them under the same
 * keys. Spawn, hurt, tick, kill and death events each call a separate procedure class, and the mob
 * neither pushes nor is pushed by other entities.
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

public class QuarterShipEntity extends Monster implements RangedAttackMob {
	/**
	 * Ids follow declaration order for this class; defaults must be defined in m_8097_ before the
	 * values are used.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData.m_135353_(QuarterShipEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(QuarterShipEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(QuarterShipEntity.class, EntityDataSerializers.f_135035_);

	public QuarterShipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.QUARTER_SHIP.get(), world);
	}

	public QuarterShipEntity(EntityType<QuarterShipEntity> type, Level world) {
		super(type, world);
		// Same setup as the destroyed variant, plus a flying move control with a 10-degree turn
		// limit that hovers in place. m_6210_ stays last so the doubled size applies at once.
		this.m_274367_(0.6f);
		f_21364_ = 2000;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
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
		// Flying navigation lets paths run through open air instead of needing ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go on f_21346_ and movement goals on f_21345_, so priorities only compete
		// within the same selector, and lower numbers win. Players come first, then
		// FryanBossEntity, iron golems, villagers and three illager types. The hurt-by goal with
		// m_26044_ also alerts other mobs when this one is hit.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, FryanBossEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// Moves at speed 1.25, fires every 60 ticks and attacks within 25 blocks. The override
		// makes the continue check reuse the start check, so the goal ends as soon as its start
		// condition fails, for example when the target is gone.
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
		// Never despawns by distance; persistence is also set in the constructor.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up by id in the sound registry on each call.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.chain.step")));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false means no fall damage is ever taken.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it sees every hit, including those rejected
		// below. m_7639_ is the causing entity and can be absent, for example for environmental
		// damage.
		NemskiEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// Listed damage types return false, so no health is lost. Unlike the destroyed variant,
		// arrows, players and potions are not blocked here.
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
		super.m_6667_(source);
		// super runs first, then the procedure receives the level and death position.
		PSIRoboEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup's result is kept and returned unchanged after the spawn
		// procedure runs on this mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AttackChopperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys match those read in m_7378_ and the destroyed variant's save format.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys leave the defaults from m_8097_.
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
		// Runs after the inherited kill scoring and passes only the level and this mob's position.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Inherited tick logic first, then the shared tick procedure.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack from the goal ends here; the shot is built by PSIRoboAimEntity with
		// this mob as the shooter.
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
		// With m_7324_ and m_6138_ also empty, collisions neither move this mob nor let it shove
		// others.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
		return;
	}

	@Override
	protected void m_6138_() {
		return;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		EntityDimensions entityDimensions = super.m_6972_(pose);
		// Doubles the size for each pose, as in the destroyed variant.
		return entityDimensions.m_20388_(2f);
	}

	/**
	 * The empty body ignores ground contact, so fall distance is never processed.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets no-gravity again after every AI step, so the flag is always on when the step ends.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed and flying speed are 2.35, with health 1024, armor 5, attack 10, follow range 100,
		// and knockback resistance 100, which is clamped to full resistance.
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
