/*
 * Defines a flying ranged monster whose spawn and per-tick logic is handed to the FighterJet
 * procedures. Three synced values are defined in m_8097_, written to a tag in m_7380_ and read
 * back in m_7378_ under matching keys. The constructor installs a FlyingMoveControl, and m_6037_
 * supplies the matching FlyingPathNavigation. m_20242_ and m_8107_ keep passing true to super's
 * m_20242_. The single RangedAttackGoal drives m_6504_, which hands firing to
 * PSIRoboAimEntity.shoot, while m_6469_ turns away nine damage types before delegating to super.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.procedures.FighterJetOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.FighterJetOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AuroraEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced integer accessor, created once for the class. Like the other two accessors, it needs
	 * its initial value from m_8097_ before m_7380_ or m_7378_ read or set it.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData.m_135353_(AuroraEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(AuroraEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Uses the boolean serializer f_135035_, unlike the integer serializer f_135028_ used by the
	 * two accessors above.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(AuroraEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor for the spawn packet. The packet itself is not read, and the type
	 * always comes from DfsModEntities.AURORA.
	 */
	public AuroraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.AURORA.get(), world);
	}

	public AuroraEntity(EntityType<AuroraEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 2000 here, against 30 in BigTurretEntity.
		f_21364_ = 2000;
		m_21557_(false);
		m_21530_();
		// The FlyingMoveControl is built with 10 and true, and it works together with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge NetworkHooks, which is the path by which the
		// PlayMessages.SpawnEntity constructor above is reached.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These are the starting values 0, 0 and false. m_7378_ replaces a value only when the tag
		// holds its key.
		this.f_19804_.m_135372_(DATA_ConsumedEntityAmount, 0);
		this.f_19804_.m_135372_(DATA_Disabled, 0);
		this.f_19804_.m_135372_(DATA_Ready, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Registered at priority 1 with 1.25, 60 and 25f. The anonymous override makes m_8045_
		// return m_8036_, so the goal keeps running under the same test that lets it start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 25f){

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
		// Returns false for every distance, so distanceToClosestPlayer never affects the result.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up block.chain.step in the Forge sound registry on each call and returns whatever
		// getValue gives for that key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the nine DamageTypes checks below returns false without reaching super. A source
		// that matches none of them falls through to super.m_6469_ with its amount unchanged.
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
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super's spawn handling, passing the world and the current coordinates. The
		// value from super is returned as is.
		FighterJetOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read in m_7378_. ConsumedEntityAmount and Disabled
		// are stored as ints and Ready as a boolean.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when m_128441_ finds its key. A tag without the key leaves
		// the m_8097_ default in place.
		if (compound.m_128441_("DataConsumedEntityAmount"))
			this.f_19804_.m_135381_(DATA_ConsumedEntityAmount, compound.m_128451_("DataConsumedEntityAmount"));
		if (compound.m_128441_("DataDisabled"))
			this.f_19804_.m_135381_(DATA_Disabled, compound.m_128451_("DataDisabled"));
		if (compound.m_128441_("DataReady"))
			this.f_19804_.m_135381_(DATA_Ready, compound.m_128471_("DataReady"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after super's tick on every call and uses the position as it
		// stands at that point.
		FighterJetOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and firing is handed entirely to PSIRoboAimEntity.shoot with this
		// entity as the shooter.
		PSIRoboAimEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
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

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the base dimensions for every pose by 2f through m_20388_. For example, a base
		// width of 1 becomes 2.
		return super.m_6972_(pose).m_20388_(2f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls m_20242_(true) again after super.m_8107_, so any change made during super's step
		// is undone on each call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Attribute values for this type. f_22276_ is 1024 here against 150 on BigTurretEntity,
	 * f_22279_ is 0 on both, and f_22280_ is set to 0 only here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0);
		return builder;
	}
}
