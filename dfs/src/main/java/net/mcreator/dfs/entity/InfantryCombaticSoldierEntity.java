/*
 * Defines a hostile ranged mob that the game builds either from its registered type or from a
 * network spawn message, and that gets items in its chest, legs and feet slots when constructed.
 * Its goal setup ranks a list of target classes and adds a ranged attack that fires through
 * StarmanAimEntity.shoot. Incoming damage always runs the shared hurt procedure first, and then
 * four damage types are refused outright. The spawn, tick and death hooks each call a procedure
 * after the inherited logic. One synchronized boolean defaults to false, is written to the save
 * tag, and is read back only when its key is present.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.BrangerEntityDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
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

public class InfantryCombaticSoldierEntity extends Monster implements RangedAttackMob {
	/**
	 * Synchronized boolean flag registered for this class. Its default is set in m_8097_, and it
	 * round-trips through the save tag under the key "Dataopen_compartment".
	 */
	public static final EntityDataAccessor<Boolean> DATA_open_compartment = SynchedEntityData
			.m_135353_(InfantryCombaticSoldierEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Constructor used for a spawn message. The packet contents are ignored and the registered
	 * entity type is used instead, so both constructors end in the same setup.
	 */
	public InfantryCombaticSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.INFANTRY_COMBATIC_SOLDIER.get(), world);
	}

	public InfantryCombaticSoldierEntity(EntityType<InfantryCombaticSoldierEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(2.0F);
		f_21364_ = 11;
		m_21557_(false);
		m_21530_();
		// Each slot gets a fresh ItemStack, so the three pieces of equipment are separate stacks,
		// set again every time an instance is constructed.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.PSI_BEAM_A.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.LIGHTER_AND_PETRO.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(DfsModItems.OXORUST.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The flag is defined during data setup with a starting value of false, so the load method
		// below has an entry to overwrite.
		this.f_19804_.m_135372_(DATA_open_compartment, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals on f_21346_ pick targets, while goals on f_21345_ drive movement and actions.
		// Within each list a lower number ranks higher, so Player at 1 outranks the other target
		// classes numbered 4 to 13.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, (float) 10, (float) 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FryanBossEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FryanSegmentEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		// Retaliation sits at 14, last in the target list, so it ranks below every class-based
		// target.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
		this.f_21345_.m_25352_(19, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// This goal is added last but at priority 1, the highest action priority here. Its
		// arguments are speed 1.25, 50 ticks between shots and an attack radius of 7.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 7) {
			// The keep-running check simply repeats the goal's start check m_8036_, so the attack
			// stops on the first check where its start condition fails.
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
		// The sound is looked up by name in the Forge registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the same sound at volume 0.15 and pitch 1, whatever block is stepped on.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("item.armor.equip_chain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure receives the position, the level and the source entity from m_7639_.
		// It runs before any damage filtering, so it fires even for the refused types below.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// These four damage types return false at once and never reach the inherited damage logic.
		// Every other source falls through to super with the original amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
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
		// The death procedure runs after the inherited death handling, using the entity's position
		// at that moment.
		BrangerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The spawn procedure runs only after the inherited spawn setup has finished, and the
		// inherited result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NemskiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataopen_compartment", this.f_19804_.m_135370_(DATA_open_compartment));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The flag is overwritten only when the key exists, so a tag saved without it keeps the
		// false default from m_8097_.
		if (compound.m_128441_("Dataopen_compartment"))
			this.f_19804_.m_135381_(DATA_open_compartment, compound.m_128471_("Dataopen_compartment"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the inherited update, once per call, with the current
		// level and this entity.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack from the goal above is handed to StarmanAimEntity.shoot, with this
		// mob as shooter and the given target.
		StarmanAimEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns false in every case, whatever the position and level read above.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder, and each m_22268_ call sets one attribute on
		// it. Here the values are 0.2, 500, 0, 3, 100 and 0.5 in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
