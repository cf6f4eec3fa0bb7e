/*
 * Defines a heavily equipped hostile ranged mob that targets players, iron golems, villagers and
 * pillagers, and fires through PSIRoboAimEntity.shoot when its ranged goal triggers. One boolean
 * flag lives in synced entity data: it starts false when the data is registered and is saved and
 * loaded under a fixed key. Mod procedures run on every damage attempt, every tick and at spawn
 * setup, and the same kill procedure runs both when it dies and when it kills something. A longer
 * damage filter than the smaller turret's rejects seven checks' worth of damage types before
 * normal handling, and its footsteps play a quiet iron-golem step sound.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaMagnoroidEntity extends Monster implements RangedAttackMob {
	/**
	 * Boolean key registered against this class; m_8097_ gives its default, and m_7380_/m_7378_
	 * store it as "DataisReloading".
	 */
	public static final EntityDataAccessor<Boolean> DATA_isReloading = SynchedEntityData.m_135353_(MegaMagnoroidEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor paired with the Forge spawning packet from m_5654_; the packet's
	 * contents are ignored and the entity is built from the registered MEGA_MAGNOROID type.
	 */
	public MegaMagnoroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.MEGA_MAGNOROID.get(), world);
	}

	/**
	 * Sets a step height of 2, an experience reward of 30, keeps AI enabled and requests
	 * persistence, then fills the main-hand, off-hand, head, chest and legs slots with mod items
	 * so every new instance starts with all five.
	 */
	public MegaMagnoroidEntity(EntityType<MegaMagnoroidEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		this.f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DfsModItems.PSI_FIRE_B.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DfsModItems.PSI_FREEZE_B.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(DfsModItems.PSI_ROCKIN_B.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.PSI_THUNDER_B.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.PSI_MAGNET_A.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts false; m_7378_ replaces it only when the save tag has the key.
		this.f_19804_.m_135372_(DATA_isReloading, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets path-finding plan routes through doors, which the two OpenDoorGoal entries then
		// open and close.
		this.m_21573_().m_26575_().m_77355_(true);
		// Target priorities (f_21346_) and action priorities (f_21345_) are ranked separately,
		// lower first: players, then iron golems, villagers, pillagers, and last whoever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, (float) 10, (float) 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Speed modifier 1.25, one shot every 50 ticks, range 16 blocks. The override re-runs the
		// start check as the continue check, so the attack ends as soon as it could not begin
		// again, for example when the target is lost.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 50, 16F) {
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
		// False for every distance, so distance from players never makes it eligible for removal.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the default step sound with the iron-golem step at volume 0.15 and pitch 1, for
		// any block walked on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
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
		// Runs before any filtering, so the procedure sees every damage attempt, including the
		// ones rejected below.
		NemskiEntityIsHurtProcedure.execute(m_9236_(), x, y, z, entity, sourceentity);
		// Each matching type returns false without reaching super, so no health is lost; only
		// sources that pass all seven checks take normal damage.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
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
		// The superclass death handling runs first, then the same procedure used in m_5993_
		// receives the world and the death position.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The default spawn setup runs before the procedure, and its result is passed back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NemskiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataisReloading", this.f_19804_.m_135370_(DATA_isReloading));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check lets saves without this key load, leaving the flag at the false from
		// m_8097_.
		if (compound.m_128441_("DataisReloading"))
			this.f_19804_.m_135381_(DATA_isReloading, compound.m_128471_("DataisReloading"));
	}

	@Override
	public void m_5993_(Entity entity, int i, DamageSource damagesource) {
		super.m_5993_(entity, i, damagesource);
		// Called after the superclass kill bookkeeping and given only the world and this entity's
		// position.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Once per tick, after the base tick logic.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity in, float p_82196_2_) {
		PSIRoboAimEntity.shoot(this, in);
	}

	public static void init() {

	}

	/**
	 * Starts from Mob's default set and overrides movement speed 0.15, max health 600, armor 0,
	 * attack damage 30, follow range 100 and knockback resistance 0.5; the builder is returned
	 * unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
