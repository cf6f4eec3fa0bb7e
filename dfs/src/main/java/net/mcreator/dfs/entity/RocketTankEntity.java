/*
 * Defines a monster that targets players, iron golems, villagers and pillagers and attacks from
 * range through StarmanAimEntity.shoot. It holds two items, placed in its main hand and chest slot
 * at construction. Two synced booleans default to false at data setup and are copied to and from
 * saved tags under fixed keys. External procedures run at spawn, on every update call, on death
 * and at the start of every damage call. The damage-call procedure runs before the damage-type
 * filter decides whether the hit counts.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.NemskiOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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

public class RocketTankEntity extends Monster implements RangedAttackMob {

	/**
	 * Both accessors need a default in data setup and matching keys in save and load. Otherwise a
	 * reloaded entity reverts to false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isReloading = SynchedEntityData.m_135353_(RocketTankEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Flash = SynchedEntityData.m_135353_(RocketTankEntity.class,
			EntityDataSerializers.f_135035_);

	public RocketTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.ROCKET_TANK.get(), world);
	}

	/**
	 * Every instance starts holding the two items before any spawn procedure runs. This includes
	 * an instance built on the client through the packet constructor, which chains to this one.
	 */
	public RocketTankEntity(EntityType<RocketTankEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DfsModItems.PSI_FIRE_A.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.PSI_FREEZE_A.get()));
		this.m_6210_();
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Target goals go on one selector and movement and attack goals on the other. Priorities
		// compare only within a selector, where a lower number wins. Players at 1 outrank golems
		// at 4, villagers at 5, pillagers at 6 and retaliation at 7. Separately, the ranged attack
		// at 1 beats strolling at 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Follows nearby mobs at speed 1.1, stopping within 10 blocks and searching an area of 5.
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, 10, 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Added last but at priority 1, so it leads its selector. It fires every 10 ticks (twice a
		// second at 20 ticks per second) within 20 blocks. As in the other entity, the continue
		// check returns the start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 20f) {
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
	public SoundEvent m_5592_() {
		// Looks up one fixed sound by id in the Forge sound registry on each call.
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

		// Runs before the type filter, so every incoming hit triggers the procedure, including
		// hits the filter then rejects. Moving it below the filter would change which hits reach
		// the procedure.
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Nine damage types across eight checks return false with no health change. All other
		// types reach the superclass with the original amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}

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
		// Runs after the superclass death handling. It receives only the level and position, not
		// this entity or the killing source.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup and receives only this entity. Its result does not
		// affect the returned value.
		NemskiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Both flags are written with the boolean writer under keys that the load method must read
		// back unchanged.
		compound.m_128379_("DataisReloading", this.f_19804_.m_135370_(DATA_isReloading));
		compound.m_128379_("DataFlash", this.f_19804_.m_135370_(DATA_Flash));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a tag missing either key keeps that flag at
		// false.
		if (compound.m_128441_("DataisReloading"))
			this.f_19804_.m_135381_(DATA_isReloading, compound.m_128471_("DataisReloading"));
		if (compound.m_128441_("DataFlash"))
			this.f_19804_.m_135381_(DATA_Flash, compound.m_128471_("DataFlash"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass work on every call, with the level and this entity.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called when the ranged goal fires. Firing is fully handed to StarmanAimEntity.shoot, and
		// the float argument is not passed on.
		StarmanAimEntity.shoot(this, target);

	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty override, so the superclass behaviour for this hook is skipped. The next empty
	 * override does the same for its hook.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scales the superclass size for each pose by 2, so a 1 by 2 box becomes 2 by 4.
		return super.m_6972_(p_33597_).m_20388_(2f);
	}
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob set and overrides six attributes with fixed numbers. The
		// builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}

}
