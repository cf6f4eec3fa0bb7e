/*
 * Defines a hostile ranged mob. It spawns holding a carbine and three other mod items, targets
 * players, villagers, golems and a long list of other mobs, and fires through
 * PSIRoboAimEntity.shoot. One synced boolean, DATA_open_compartment, is registered in m_8097_,
 * written by m_7380_ and restored by m_7378_, so it persists across saves. Extra behaviour comes
 * from three procedures: one on every hurt call, one once after initial spawn setup, and one each
 * tick after the superclass tick.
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

public class NemskiPreInitiateEntity extends Monster implements RangedAttackMob {
	/**
	 * Within this class only m_8097_ (default false) and m_7378_ (value from saved data) write
	 * this flag; nothing here reads it for behaviour.
	 */
	public static final EntityDataAccessor<Boolean> DATA_open_compartment = SynchedEntityData
			.<Boolean>m_135353_(NemskiPreInitiateEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The packet's contents are ignored and the registered NEMSKI_PRE_INITIATE type is used, so
	 * this constructor always yields the same type as the two-argument one.
	 */
	public NemskiPreInitiateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.NEMSKI_PRE_INITIATE.get(), world);
	}

	public NemskiPreInitiateEntity(EntityType<NemskiPreInitiateEntity> type, Level world) {
		super(type, world);
		// Runs in the constructor, so every instance gets f_21364_ of 11 and the items below,
		// including instances rebuilt from a spawn packet or from disk, before any saved data is
		// applied.
		f_21364_ = 11;
		m_21557_(false);
		this.m_21530_();
		// Each slot gets a fresh one-item stack; the head slot is left empty.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DfsModItems.CARBINE.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.PSI_BEAM_A.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.LIGHTER_AND_PETRO.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(DfsModItems.OXORUST.get()));
		this.m_274367_(2.0f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_open_compartment, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first. Target goals go into f_21346_ and action goals into
		// f_21345_; the selectors are separate, so the same number in each does not clash.
		this.m_21573_().m_26575_().m_77355_(true);
		// Players hold the top target priority; the typed targets that follow are tried in the
		// order 4 to 13, and Animal is a broad superclass covering many mobs.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, 10, 5));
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
		// The hurt-response target goal comes last in f_21346_, after every typed target goal,
		// with m_26044_ applied to it.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
		this.f_21345_.m_25352_(19, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// Added after everything else, but at priority 1 in f_21345_, which puts it ahead of
		// strolling (2) and following (3); the arguments 1.25, 50 and 7f are passed through
		// unchanged.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 7f) {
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + -0.5;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in the Forge registry; with no namespace given,
		// ResourceLocation uses minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 for every block, whatever blockIn is.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it fires for every hit, including the
		// rejected kinds below; the source's m_7639_ entity is passed as its last argument.
		NemskiEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// Returning false skips super, so the superclass never processes these damage types; any
		// other source falls through to super with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so its group data is kept. The spawn procedure then runs after the
		// vanilla setup, and retval is returned unmodified.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NemskiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read in m_7378_ exactly, or the flag resets to false on
		// reload.
		compound.m_128379_("Dataopen_compartment", this.f_19804_.m_135370_(DATA_open_compartment));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, as in data saved without it, the flag keeps the false default
		// from m_8097_.
		if (compound.m_128441_("Dataopen_compartment"))
			this.f_19804_.m_135381_(DATA_open_compartment, compound.m_128471_("Dataopen_compartment"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick on every tick; PSIRoboUltraDestroyedEntity calls the same
		// procedure.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every shot is delegated to PSIRoboAimEntity.shoot with this mob and the target; flval is
		// ignored.
		PSIRoboAimEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Has no body; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six attributes. Each m_22268_ result is
		// reassigned, so every value set is kept in the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
