/*
 * Defines a large hostile ground monster that shares most of its behaviour with
 * PSIRoboUltraEntity: the same synched values and NBT keys, the same target list, damage filter
 * and procedures, and ranged shots through PSIRoboAimEntity.shoot. It differs by keeping the
 * default movement and navigation with normal gravity, a 160-tick shot interval, a 2x hitbox, only
 * a custom hurt sound, no extra death drop and its own attribute values. The synched values flow
 * as before: declared statically, defaulted in m_8097_, saved in m_7380_ and restored in m_7378_.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.PSIRoboEntityDiesProcedure;
import net.mcreator.dfs.procedures.XSoldierThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PersonnelCarrierEntity extends Monster implements RangedAttackMob {
	/**
	 * Each accessor takes an id from this class's registration and needs a default in m_8097_
	 * before it is read.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData.m_135353_(PersonnelCarrierEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(PersonnelCarrierEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(PersonnelCarrierEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The packet's contents are ignored; the entity is built from the registered type.
	 */
	public PersonnelCarrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.PERSONNEL_CARRIER.get(), world);
	}

	/**
	 * No move control or navigation is swapped in, so the default ground movement applies. m_6210_
	 * runs last so that the 2x size from m_6972_ takes effect.
	 */
	public PersonnelCarrierEntity(EntityType<PersonnelCarrierEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2000;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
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
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: players first, then golems, villagers and illagers. The target need
		// not be visible but must be reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Vindicator.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Evoker.class, false, true));
		// The empty class array alerts others with no types excluded.
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// The shot interval is 160 ticks (8 seconds at 20 ticks per second), with 1.25x speed and
		// a 10-block radius. Continuing uses the start test, so the goal ends once it could not
		// start again.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this,1.25D, 160, 10F) {
			public boolean m_8045_() {return this.m_8036_();}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawns by distance, which matches the persistence set in the constructor.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The location resolves in the minecraft namespace. The ambient and death sounds are not
		// overridden, so the superclass defaults apply.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step"));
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

		// The hurt procedure sees every hit, even those the checks below reject; a rejected hit
		// returns false with health unchanged.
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
		// The death procedure is shared with PSIRoboUltraEntity and runs after super.m_6667_.
		PSIRoboEntityDiesProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These are the same keys PSIRoboUltraEntity uses; m_7378_ must read the same names.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key keeps its m_8097_ default: 0, 0 or false.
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
		// Only the world and the killer's position reach the procedure.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs every tick, after the base tick has finished.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; firing is handed to PSIRoboAimEntity.shoot.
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
		// Each dimension is doubled, so a 1 by 2 box becomes 2 by 4.
		return super.m_6972_(pose).m_20388_(2f);
	}
	
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; each call overrides one base value. There are six
		// overrides here, against seven in PSIRoboUltraEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
