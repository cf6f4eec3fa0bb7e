/*
 * Defines a flying hostile ranged monster that keeps gravity off and takes no fall damage. It
 * shoots with the same StarmanAimEntity.shoot call as StarmanSuperEntity, but only from 7 blocks.
 * It targets players, FryanBossEntity, FryanSegmentEntity, iron golems, villagers and pillagers
 * without needing a path to them. The same procedure classes run on damage, death, kills, spawn
 * and each tick. Two synced booleans, DATA_isReloading and DATA_Flash, are registered and then
 * saved and loaded under matching keys.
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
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

public class SuperUfoEntity extends Monster implements RangedAttackMob {
	public static final EntityDataAccessor<Boolean> DATA_isReloading = SynchedEntityData.m_135353_(SuperUfoEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Second synced flag, handled like DATA_isReloading: registered false in m_8097_ and saved
	 * under DataFlash.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Flash = SynchedEntityData.m_135353_(SuperUfoEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Client-side construction path paired with the spawn packet from m_5654_; the packet itself
	 * is not read, and the main constructor does the setup.
	 */
	public SuperUfoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.SUPER_UFO.get(), world);
	}

	/**
	 * Sets f_21364_ to 80000 and equips a combat missile in the main hand and anti-shield bombs in
	 * the chest and leg slots. It then swaps in a FlyingMoveControl that works alongside the
	 * FlyingPathNavigation from m_6037_. Every instance, including client copies, gets this setup.
	 */
	public SuperUfoEntity(EntityType<SuperUfoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 80000;
		m_21557_(false);
		m_274367_(15f);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DfsModItems.COMBAT_MISSILE.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.ANTI_SHIELD_BOMB.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.ANTI_SHIELD_BOMB.get()));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isReloading, false);
		this.f_19804_.m_135372_(DATA_Flash, false);
	}

	/**
	 * Replaces the inherited navigation with flying navigation, so paths are not bound to the
	 * ground; the constructor's flying move control is its counterpart.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Same layout as StarmanSuperEntity, but every target goal passes false for both flags, so
	 * targets need neither sight nor a path. Fryan boss and segment entities rank above iron
	 * golems, villagers and pillagers, and no door goals are added.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, (float) 10, (float) 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FryanBossEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FryanSegmentEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		// Attacks every 60 ticks at 1.25 speed, but only within a 7-block radius. The UFO
		// therefore gets much closer than StarmanSuperEntity's 16 blocks before it fires.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, (double) 1.25f, 60, (float) 7) {
			// keep attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return m_8036_();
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

	/**
	 * Empty body: the height, ground state, block state and position passed in are all ignored.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Returns false for every fall distance, multiplier and source, so no fall damage is applied.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	/**
	 * As in StarmanSuperEntity, the hurt procedure runs before the immunity checks. Only five
	 * damage types are refused here, so types that StarmanSuperEntity refuses, such as f_268450_,
	 * f_268482_, f_268493_ and f_268641_, do reach super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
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
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		NemskiOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	/**
	 * Writes both flags; the keys DataisReloading and DataFlash must match the ones m_7378_
	 * checks.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataisReloading", this.f_19804_.m_135370_(DATA_isReloading));
		compound.m_128379_("DataFlash", this.f_19804_.m_135370_(DATA_Flash));
	}

	/**
	 * Each flag is restored only when its own key exists. A save holding one key but not the other
	 * keeps the false default for the missing flag.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataisReloading"))
			this.f_19804_.m_135381_(DATA_isReloading, compound.m_128471_("DataisReloading"));
		if (compound.m_128441_("DataFlash"))
			this.f_19804_.m_135381_(DATA_Flash, compound.m_128471_("DataFlash"));
	}

	/**
	 * After the inherited handling, runs the same procedure as m_6667_ with the level and
	 * position.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * On every tick, after the inherited update, hands the level and this entity to the tick
	 * procedure.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), entity);
	}

	/**
	 * Ignores the float argument and hands the target to StarmanAimEntity.shoot, the same call
	 * StarmanSuperEntity uses.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		StarmanAimEntity.shoot(this, target);
	}

	// gravity is always off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Calls the inherited step first, then sets no-gravity again, so the flag is true at the end
	 * of every step whatever the inherited step did.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Seven attribute values on the same Mob base builder, one more than StarmanSuperEntity sets;
	 * the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 180);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
