/*
 * Defines a hostile ranged mob that extends Monster and fires through AimEntity.shoot whenever its
 * RangedAttackGoal calls the RangedAttackMob callback. Target goals go after players first, then
 * iron golems, villagers and pillagers, and HurtByTargetGoal adds retaliation; movement goals
 * stroll, follow mobs, open doors, look around and float. The damage, kill, spawn and tick
 * callbacks run the superclass logic and then hand off to a Nemski or XSoldier procedure, except
 * the hurt procedure, which runs first. One synced boolean, DATA_isReloading, is registered with
 * the entity data and kept across saves by the save and load overrides.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.NemskiOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalSoldierEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced boolean whose default of false is registered in m_8097_. It is written and read under
	 * the NBT key DataisReloading, which drops the underscore that the field name has.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isReloading = SynchedEntityData.m_135353_(FinalSoldierEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Ignores the packet contents and builds through the registered FINAL_SOLDIER type, so both
	 * construction paths share the setup in the type constructor.
	 */
	public FinalSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.FINAL_SOLDIER.get(), world);
	}

	public FinalSoldierEntity(EntityType<FinalSoldierEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default must be registered here before the save, load or any other code can read or
		// set the value.
		this.f_19804_.m_135372_(DATA_isReloading, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go into f_21346_ and movement goals into f_21345_. Within each selector a
		// lower number ranks higher, so players at 1 are preferred over golems at 4, villagers at
		// 5 and pillagers at 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// FollowMobGoal at speed 1.1, with 10 as its stop distance and 5 as its search area.
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, 10, 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		// Retaliation ranks below every fixed target class, at priority 7.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Added last but given movement priority 1, ahead of strolling at 2. Its arguments are
		// speed 1.25, attack interval 60 and radius 20.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 20) {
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
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla iron golem step sound, looked up by id in the Forge registry, with
		// 0.15f and 1 as the remaining arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound reuses the iron golem repair id rather than a hurt sound.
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

		// Runs on every damage attempt, before the immunity checks below, so the procedure also
		// sees hits that are then refused.
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Damage types this entity is immune to
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		// Any other source goes through normal damage handling, and that result is returned.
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
		// super runs first, so the procedure fires after the normal handling, at this entity's
		// current position.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The same procedure fires here with the same arguments, so both callbacks trigger it.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super has done its spawn setup and leaves the returned group data unchanged.
		NemskiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current synced value, so a reload restores it instead of the false default.
		compound.m_128379_("DataisReloading", this.f_19804_.m_135370_(DATA_isReloading));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag saved without it keeps the false default.
		if (compound.m_128441_("DataisReloading"))
			this.f_19804_.m_135381_(DATA_isReloading, compound.m_128471_("DataisReloading"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick, after super's update.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// RangedAttackGoal calls this when it fires; the shot is handed to AimEntity.shoot with
		// this mob and the target.
		AimEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six attributes with 0.20, 200, 0.0, 20, 100
		// and 0.5. Each call returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.20);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
