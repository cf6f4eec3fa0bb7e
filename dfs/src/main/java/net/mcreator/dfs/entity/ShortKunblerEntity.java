/*
 * Defines a hostile ranged mob that starts with three mod items in its chest, legs and feet slots,
 * keeps one synced boolean flag and hands most custom behaviour to Nemski procedures. The flag is
 * registered in m_8097_, written to and read from the saved tag under "DataHolding_an_entity", and
 * is never changed by this class otherwise. AI goals built in m_8099_ pick targets among players,
 * several vanilla mobs and two mod entity types, and the ranged goal ends in m_6504_, which fires
 * through StarmanAimEntity.shoot. Incoming damage first reaches NemskiEntityIsHurtProcedure, then
 * a fixed set of damage types is refused before the superclass handles the rest; the initial spawn
 * and every tick also run their procedures after the superclass call.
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

public class ShortKunblerEntity extends Monster implements RangedAttackMob {
	/**
	 * Static accessor shared by every instance; it must be registered in m_8097_ before the synced
	 * data can be read or written through it, which save and load below rely on.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Holding_an_entity = SynchedEntityData
			.m_135353_(ShortKunblerEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The packet's contents are ignored: the entity is built from the registered SHORT_KUNBLER
	 * type, so this path goes through the same setup as the constructor below.
	 */
	public ShortKunblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.SHORT_KUNBLER.get(), world);
	}

	public ShortKunblerEntity(EntityType<ShortKunblerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 11;
		m_21557_(false);
		m_274367_(2f);
		m_21530_();
		// Equipment is set in the constructor, so every new instance, however it is created,
		// starts with these three stacks before any spawn or load logic runs.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.PSI_FLASH_A.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.PSI_SHIELD_B.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(DfsModItems.BOTTLE_ROCKET.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the flag with default false; without this entry the reads in m_7380_ and the
		// writes in m_7378_ would have nothing to act on.
		this.f_19804_.m_135372_(DATA_Holding_an_entity, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target selectors use priorities 1 to 11, and a lower number wins, so a player is
		// preferred over golems, villagers, the two Fryan types and the vanilla hostile mobs, with
		// retaliation against attackers last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, 10, 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FryanBossEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FryanSegmentEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, false, true));
		this.f_21346_.m_25352_(11, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		// Added last but at priority 1, the same number the first target goal uses on its own
		// selector. Arguments are speed modifier 1.25, attack interval 50 ticks and attack radius
		// 0.5; the anonymous subclass makes m_8045_ return whatever m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 0.5f) {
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
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public double m_6048_() {
		// Subtracts 0.5 from the superclass value; for example a superclass result of 1.2 becomes
		// 0.7.
		return super.m_6048_() + -0.5;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound is looked up by resource id on each call rather than cached; the cast assumes the
		// registry returns a SoundEvent for this id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block state and always plays the same squid sound with
		// arguments 0.15 and 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt")),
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
		// The procedure runs before any filtering, so it is told about every incoming hit,
		// including ones refused below; the result of m_7640_ is discarded.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		damagesource.m_7640_();
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Each listed damage type returns false without calling the superclass, so that damage is
		// never applied; any other type falls through to normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finishes its spawn setup first, so the procedure sees the entity after
		// it; the superclass result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NemskiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key written here must match the one checked in m_7378_, or saved flags would be lost
		// on reload.
		compound.m_128379_("DataHolding_an_entity", this.f_19804_.m_135370_(DATA_Holding_an_entity));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the registered default false in place instead of forcing a
		// value.
		if (compound.m_128441_("DataHolding_an_entity"))
			this.f_19804_.m_135381_(DATA_Holding_an_entity, compound.m_128471_("DataHolding_an_entity"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass tick each time, so it sees this tick's updated
		// state.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; every shot is delegated to StarmanAimEntity.shoot with
		// just this mob and its target.
		StarmanAimEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		this.m_20185_();
		this.m_20186_();
		this.m_20189_();
		this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides six attribute values; each m_22268_ call
		// returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

}
