/*
 * Defines a hostile flying monster that hovers with gravity kept off and takes no fall damage. It
 * ignores nine listed damage types and fires at its target through PSIRoboAimEntity.shoot when its
 * ranged goal triggers. Three synched values (two integers and a flag) are declared in the static
 * accessors, given defaults in m_8097_, written to NBT in m_7380_ and restored in m_7378_, so they
 * survive a reload. Game events go to shared procedures: hurt runs before any damage filter, tick
 * runs after the base tick, death runs after the superclass death logic, and kills run after the
 * score is awarded.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PSIRoboUltraEntity extends Monster implements RangedAttackMob {
	/**
	 * Each accessor takes an id from this class's synched-data registration, and m_8097_ must
	 * define a default for every one of them, or later reads of that accessor fail.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData.m_135353_(PSIRoboUltraEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(PSIRoboUltraEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(PSIRoboUltraEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered type, so client
	 * and server copies start from the same constructor path.
	 */
	public PSIRoboUltraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.PSI_ROBO_ULTRA.get(), world);
	}

	/**
	 * m_6210_ runs last so that the 1.5x size from m_6972_ is applied at creation. The move
	 * control is replaced after super so that the flying control wins over the default one.
	 */
	public PSIRoboUltraEntity(EntityType<PSIRoboUltraEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2000;
		m_21557_(false);
		m_274367_(0.6f);
		// Turn limit 10 with hovering on, so the entity holds its height rather than sinking when
		// idle; this pairs with the flying navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_21530_();
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This packet lets the client build the entity through the packet constructor above.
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
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within a selector, so players are chosen over golems, villagers and
		// the three illager types. The arguments mean the target need not be visible but must be
		// reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Vindicator.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Evoker.class, false, true));
		// The empty class array turns on alerting of others with no types excluded.
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// The goal moves at 1.25x speed, fires every 60 ticks (3 seconds at 20 ticks per second)
		// and uses a 10-block radius. Continuing uses the same test as starting, so the goal stops
		// as soon as it could no longer start. It shares priority 1 with the player target, but
		// they sit in different selectors, so they don't compete.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this,1.25D, 60, 10F) {
			public boolean m_8045_() {return this.m_8036_();}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false means the entity never despawns by distance, which agrees with the
		// persistence set in the constructor.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One crude oil bucket is added after the normal drops on every death, whatever the
		// looting level or hit state.
		this.m_19983_(new ItemStack((ItemLike) DfsModItems.CRUDE_OIL_BUCKET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A location with no namespace resolves to the minecraft namespace. The sound is looked up
		// in the registry on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:wither_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false means fall damage is never applied; the empty m_7840_ below also skips
		// the fall-distance handling.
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

		// The procedure runs before the filters, so it sees every hit, including ones then
		// rejected. Returning false cancels the damage without changing health.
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
		// Two types share one check, which makes nine filtered types in all.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// Any other damage goes through normal Monster handling.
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
		// The procedure runs after super.m_6667_, using the entity's position at the moment it
		// dies.
		PSIRoboEntityDiesProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These NBT keys are what m_7378_ reads back; renaming one drops that value from existing
		// saves.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key keeps the default from m_8097_, so a save without these tags loads as 0, 0
		// and false.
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
		// Only the world and the killer's position are passed; the victim, score and damage source
		// are not.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; aim and projectile come entirely from
		// PSIRoboAimEntity.shoot.
		PSIRoboAimEntity.shoot(this, target);
	}
	@Override
	public boolean m_6040_() {
		Entity entity = this;
		return true;
	}
	@Override
	public boolean m_6063_() {
		Entity entity = this;
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every dimension of the superclass size is scaled by 1.5, so a 1 by 2 box becomes 1.5 by
		// 3.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState stateIn, BlockPos pos) {
	}

	// Gravity stays off regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after every AI step, not only at construction.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults; each m_22268_ call replaces one attribute's
		// base value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
