/*
 * Defines a hostile ranged mob that the game builds either from its registered type or from a
 * network spawn message, and that gets items in its chest, legs and feet slots when constructed.
 * It ranks a list of target classes and attacks through StarmanAimEntity.shoot, with an attack
 * radius of only 0.5. Incoming damage goes to the shared hurt procedure first, and then three
 * damage types are refused. The spawn and tick hooks call procedures after the inherited logic. A
 * synchronized boolean defaults to false and is saved and reloaded under its own tag key.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.NemskiOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KunyoEntity extends Monster implements RangedAttackMob {
	/**
	 * Synchronized boolean flag for this class. It is defined as false in m_8097_ and persisted
	 * under the key "DataHolding_an_entity".
	 */
	public static final EntityDataAccessor<Boolean> DATA_Holding_an_entity = SynchedEntityData
			.m_135353_(KunyoEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Constructor for the network spawn message. The packet is not read; construction goes through
	 * the registered KUNYO type, as in the other constructor.
	 */
	public KunyoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.KUNYO.get(), world);
	}

	public KunyoEntity(EntityType<KunyoEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(2.0F);
		f_21364_ = 11;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.PSI_FLASH_A.get()));
		// The legs and feet slots each get their own new stack of the same item, so changing one
		// slot's stack leaves the other alone.
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.PSI_SHIELD_A.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(DfsModItems.PSI_SHIELD_A.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The flag must be defined here, during data setup, before the load method can set it; it
		// starts as false.
		this.f_19804_.m_135372_(DATA_Holding_an_entity, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Every target goal here passes true as its last flag. Player at 1 is the first-ranked
		// target, ahead of the classes numbered 4 to 10.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, (float) 10, (float) 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FryanBossEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FryanSegmentEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, false, true));
		// Retaliation against an attacker ranks 11, below all class-based targets.
		this.f_21346_.m_25352_(11, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		// This goal is added last at priority 1, so it leads the action goals. Its arguments are
		// speed 1.25, 50 ticks between shots and an attack radius of 0.5F.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 0.5F) {
			// The keep-running check returns the start check m_8036_, so the goal ends as soon as
			// its start condition stops holding.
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

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + -0.5;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call resolves the sound by name through the Forge registry.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.glow_squid.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays one fixed sound at volume 0.15 and pitch 1, whatever the block.
		this.m_5496_(
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.glow_squid.squirt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.glow_squid.death"));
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
		// The hurt procedure gets position, level and the m_7639_ source entity before filtering,
		// so it runs even for damage that is refused next.
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Three damage types are rejected here with false and never reach the inherited handler.
		// All others pass to super with the unchanged amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, then the spawn procedure, and the inherited result
		// is passed back as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NemskiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataHolding_an_entity", this.f_19804_.m_135370_(DATA_Holding_an_entity));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without this key leaves the flag at its false default instead of overwriting it.
		if (compound.m_128441_("DataHolding_an_entity"))
			this.f_19804_.m_135381_(DATA_Holding_an_entity, compound.m_128471_("DataHolding_an_entity"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited update, the tick procedure runs with the level and this entity on
		// each call.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ranged attacks chosen by the goal above are delegated to StarmanAimEntity.shoot with
		// this mob and the target.
		StarmanAimEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Always returns false, whatever the values read above.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob's base attributes, with six values set in turn. The second value, 450, is
		// the only figure that differs from the soldier mob's 500.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
