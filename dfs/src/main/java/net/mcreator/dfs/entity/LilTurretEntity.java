/*
 * Defines a hostile ranged mob that targets players, iron golems, villagers and pillagers, and
 * shoots through StarmanAimEntity.shoot whenever its ranged goal fires. Two boolean flags live in
 * synced entity data: they start false when the data is registered and are copied to and from the
 * save tag under fixed keys. Mod procedures are hooked into its life cycle: on every damage
 * attempt, every tick, at spawn setup, on death and when it kills something. A damage filter
 * rejects several damage types outright, and the push-related overrides either answer false or do
 * nothing.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.NemskiOnInitialEntitySpawnProcedure;
import net.mcreator.dfs.procedures.TurretsdeathProcedure;
import net.mcreator.dfs.procedures.XSoldierThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LilTurretEntity extends Monster implements RangedAttackMob {
	/**
	 * Boolean keys registered against this class; each must get a default in m_8097_, and
	 * m_7380_/m_7378_ store them as "DataisReloading" and "DataFlash".
	 */
	public static final EntityDataAccessor<Boolean> DATA_isReloading = SynchedEntityData.m_135353_(LilTurretEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Flash = SynchedEntityData.m_135353_(LilTurretEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor paired with the Forge spawning packet from m_5654_; the packet's
	 * contents are ignored and the entity is built from the registered LIL_TURRET type.
	 */
	public LilTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.LIL_TURRET.get(), world);
	}

	/**
	 * Sets a step height of 2, an experience reward of 30, keeps AI enabled and requests
	 * persistence, then puts a mod item in the main-hand and chest slots so every new instance
	 * starts equipped.
	 */
	public LilTurretEntity(EntityType<LilTurretEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		this.f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DfsModItems.PSI_FIRE_A.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.PSI_FREEZE_A.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both flags start false; m_7378_ overwrites them only when the save tag holds the
		// matching key.
		this.f_19804_.m_135372_(DATA_isReloading, false);
		this.f_19804_.m_135372_(DATA_Flash, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets path-finding plan routes through doors, which the two OpenDoorGoal entries below
		// then open and close.
		this.m_21573_().m_26575_().m_77355_(true);
		// f_21346_ (targets) and f_21345_ (actions) are separate selectors, so this priority 1
		// does not compete with the ranged goal's priority 1. Within one selector, lower numbers
		// win: players, then iron golems, villagers, pillagers, and finally whoever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, (float) 10, (float) 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Pillager.class, false, true));
		// The empty class arrays exempt no attacker type from retaliation.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Speed modifier 1.25, one shot every 60 ticks, range 5.5 blocks. The override makes the
		// continue check re-run the start check, so the goal stops once it could not start afresh,
		// for example when the target is gone.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 60, 5.5F) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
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
		// The sound is looked up from the Forge registry by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Entity immediatesourceentity = source.m_7640_();
		// The hurt procedure runs before the filter, so it fires even for damage that the checks
		// below then reject.
		NemskiEntityIsHurtProcedure.execute(m_9236_(), x, y, z, entity, sourceentity);
		// Each listed type returns false without calling super, so no health is lost and no hurt
		// reaction follows; all other sources fall through to the normal handling.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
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
		// The superclass death handling runs first, then the procedure receives the world and the
		// current coordinates.
		TurretsdeathProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The default spawn setup runs first, and its result is returned unchanged; the procedure
		// acts only on the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NemskiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataisReloading", this.f_19804_.m_135370_(DATA_isReloading));
		compound.m_128379_("DataFlash", this.f_19804_.m_135370_(DATA_Flash));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check keeps saves that lack a key working: with no "DataFlash" tag, that
		// flag keeps the false set in m_8097_.
		if (compound.m_128441_("DataisReloading"))
			this.f_19804_.m_135381_(DATA_isReloading, compound.m_128471_("DataisReloading"));
		if (compound.m_128441_("DataFlash"))
			this.f_19804_.m_135381_(DATA_Flash, compound.m_128471_("DataFlash"));
	}

	@Override
	public void m_5993_(Entity entity, int i, DamageSource damagesource) {
		super.m_5993_(entity, i, damagesource);
		// The kill procedure receives only the world and this entity's position, not the victim.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure once per tick, after the base tick logic.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity in, float p_82196_2_) {
		StarmanAimEntity.shoot(this, in);
	}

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

	public static void init() {

	}

	/**
	 * Starts from Mob's default set and overrides movement speed 0, max health 65, armor 0, attack
	 * damage 20, follow range 40 and knockback resistance 100; the builder is returned unbuilt so
	 * the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
