/*
 * Defines a heavier turret mob on IronGolem with the same behaviour as FriendlyLilTurretEntity,
 * differing only in its registered type and a larger second attribute value. Two Boolean flags
 * live in synced entity data: they are defined with false defaults, written to and read from a
 * CompoundTag, and otherwise left to FriendlyRocketTurretOnEntityTickUpdateProcedure, which is
 * handed the level, position and entity after each parent tick. Targeting and damage filtering
 * follow the same priorities and type checks as the smaller turret.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.FriendlyRocketTurretOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyRocketTurretEntity extends IronGolem {
	/**
	 * One of two Boolean flags registered against this class. It is stored under "DataisReloading"
	 * and defaults to false in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isReloading = SynchedEntityData.m_135353_(FriendlyRocketTurretEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Flash = SynchedEntityData.m_135353_(FriendlyRocketTurretEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The packet is unused; the registered FRIENDLY_ROCKET_TURRET type comes from DfsModEntities
	 * instead, so a packet-built turret goes through the same constructor body as any other.
	 */
	public FriendlyRocketTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.FRIENDLY_ROCKET_TURRET.get(), world);
	}

	public FriendlyRocketTurretEntity(EntityType<FriendlyRocketTurretEntity> type, Level world) {
		super(type, world);
		m_274367_(2);
		// Assigned after super so the value 30 takes effect over the parent constructor's setting.
		this.f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The packet produced here is what leads the other side to call the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's data is defined first, then each flag with false as its starting value.
		// Without these entries, the restore in m_7378_ would have no entry to set.
		this.f_19804_.m_135372_(DATA_isReloading, false);
		this.f_19804_.m_135372_(DATA_Flash, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priority 1 ranks creepers ahead of phantoms at 2, and both ahead of retaliating at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Creeper.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Phantom.class, false, true));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Movement goals use the other selector, f_21345_, independent of the three target goals.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// Gives false whatever distance is passed in.
		return false;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is fetched by its iron golem key from Forge's registry on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	// Immune to the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Five early returns of false keep these damage types away from super; every other source
		// reaches the parent with the same amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6128_() {
		return true;
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The flags are written after the parent's data, under the same keys m_7378_ reads. Both
		// methods must keep the key strings in step.
		compound.m_128379_("DataisReloading", this.f_19804_.m_135370_(DATA_isReloading));
		compound.m_128379_("DataFlash", this.f_19804_.m_135370_(DATA_Flash));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a tag missing a flag keeps that flag at its false
		// default.
		if (compound.m_128441_("DataisReloading"))
			this.f_19804_.m_135381_(DATA_isReloading, compound.m_128471_("DataisReloading"));
		if (compound.m_128441_("DataFlash"))
			this.f_19804_.m_135381_(DATA_Flash, compound.m_128471_("DataFlash"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent tick finishes before the shared procedure runs with the current level and
		// coordinates. FriendlyLilTurretEntity uses the same procedure.
		FriendlyRocketTurretOnEntityTickUpdateProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public boolean m_6063_() {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = m_9236_();
		Entity entity = this;
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	protected void m_7324_(Entity entityIn) {
	}

	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Same six attribute settings as the small turret, except the second is 400.0 instead of
		// 150.0. The first and third are set to 0.0 over Mob's base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22276_, 400.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 40.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 100.0D);
		return builder;
	}
}
