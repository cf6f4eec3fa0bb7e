/*
 * Defines a hostile armoured mob that fights at range. It is built wearing the four YF armour
 * pieces, picks targets from a fixed list of mod and vanilla mobs, and fires through
 * PSIRoboAimEntity.shoot whenever its RangedAttackGoal triggers. A synched boolean,
 * DATA_open_compartment, starts false and is written to and read back from the entity's saved tag.
 * Incoming damage first goes through NemskiEntityIsHurtProcedure and then a filter that refuses
 * three damage types. Each update runs YFInitiateTickProcedure after the inherited update.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.YFInitiateTickProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YFInitiateEntity extends Monster implements RangedAttackMob {

	/**
	 * Constructor that takes the Forge spawn message; it ignores the message and delegates to the
	 * type constructor with the registered YF_INITIATE type.
	 */
	public YFInitiateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.YF_INITIATE.get(), world);
	}

	public YFInitiateEntity(EntityType<YFInitiateEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0f);
		f_21364_ = 11;
		m_21557_(false);
		m_21530_();
		// Every construction sets all four armour slots to new YF armour stacks, whichever
		// constructor was used.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DfsModItems.YF_ARMOUR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.YF_ARMOUR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.YF_ARMOUR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(DfsModItems.YF_ARMOUR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Synched boolean flag; it must be given a default in m_8097_ before anything reads or sets
	 * it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_open_compartment = SynchedEntityData.m_135353_(YFInitiateEntity.class, EntityDataSerializers.f_135035_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is false, and m_7378_ overwrites it only when the saved tag carries the key.
		this.f_19804_.m_135372_(DATA_open_compartment, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
    	// Lower priority numbers are tried first; RandomStrollGoal shares priority 1 with the
    	// RangedAttackGoal added at the end.
    	this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
    	this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1.1, (float) 10, (float) 5));
    	// Targets are considered in the order of priorities 3 to 15, each with both flags false,
    	// so a target need not be seen or reachable; HurtByTargetGoal at 16 comes last.
    	this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, NemskiInitiateEntity.class, false, false));
    	this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, PersonnelCarrierEntity.class, false, false));
    	this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AttackChopperEntity.class, false, false));
    	this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, BrangerEntity.class, false, false));
    	this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
    	this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, FryanBossEntity.class, false, false));
    	this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, FryanSegmentEntity.class, false, false));
    	this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, EnderDragon.class, false, false));
    	this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
    	this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
    	this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(16, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(18, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
		this.f_21345_.m_25352_(21, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// Moves at speed 1.25 and attacks once every 50 ticks within a radius of 7; the override
		// makes m_8045_ return the goal's own m_8036_, so both checks give the same answer each
		// time.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 7) {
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
	public double m_6048_() {
		// Shifts the inherited value down by 0.5; for example, an inherited 0.6 becomes 0.1.
		return super.m_6048_() + -0.5;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same sound with 0.15 and 1 for every step, ignoring pos and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound is returned for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the filters below, so the procedure sees every hit, including those of the
		// three damage types that are then refused.
		NemskiEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// A refused type returns false without calling super, so the inherited damage handling
		// never runs for it.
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The flag is saved under the key Dataopen_compartment, and m_7378_ reads the same key, so
		// the two strings must change together.
		compound.m_128379_("Dataopen_compartment", this.f_19804_.m_135370_(DATA_open_compartment));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the false default from m_8097_ in place, so tags saved without the
		// flag still load.
		if (compound.m_128441_("Dataopen_compartment"))
			this.f_19804_.m_135381_(DATA_open_compartment, compound.m_128471_("Dataopen_compartment"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state left by this update's inherited work.
		YFInitiateTickProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal calls this each time it fires; flval is ignored, and
		// PSIRoboAimEntity.shoot makes the shot at the given target.
		PSIRoboAimEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
        Entity entity = this;
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and overrides six attributes; each m_22268_
		// call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

}
