/*
 * Defines a flying hostile mob that carries a boss bar, three synced data values and a set of AI
 * goals, and hands most of its behaviour to external procedures. The constructor and m_6037_ swap
 * in flying movement and navigation, which the custom move goal in m_8099_ then drives toward the
 * current target. Hooks for incoming damage, death, first spawn, kills and each m_6075_ call pass
 * the position and often the entity itself to the matching procedure. The three data values get
 * defaults in m_8097_ and are saved and restored through NBT under fixed keys. Players seen
 * through m_6457_ and m_6452_ are added to and removed from the shared boss bar, whose progress
 * m_8024_ keeps up to date.
 */
package net.mcreator.dfs.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.FCEntityTickProcedure;
import net.mcreator.dfs.procedures.FryanBossEntityDiesProcedure;
import net.mcreator.dfs.procedures.FryanBossEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.FryanBossOnInitialEntitySpawn2Procedure;
import net.mcreator.dfs.procedures.StopFight2Procedure;
import net.mcreator.dfs.procedures.StopFightProcedure;
import net.mcreator.dfs.procedures.XSoldierThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Besides the goals, procedures decide much of the mob's behaviour; StopFightProcedure and
 * StopFight2Procedure gate whether several goals may start or continue.
 */
public class FryanBossEntity extends Monster {
	/**
	 * The three accessors below get their starting values in m_8097_ and are written and read in
	 * NBT under "DataConsumedEntityAmount", "DataDisabled" and "DataReady".
	 */
	public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData.m_135353_(FryanBossEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(FryanBossEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(FryanBossEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Built during field initialization, so it exists before the constructor body runs; players
	 * are added in m_6457_, removed in m_6452_, and its progress is set in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Delegates to the typed constructor with the registered FRYAN_BOSS type, so both construction
	 * routes share the same setup.
	 */
	public FryanBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.FRYAN_BOSS.get(), world);
	}

	/**
	 * Sets f_21364_ to 2000, puts an osmium sword in the main hand and replaces f_21342_ with a
	 * FlyingMoveControl; the move goal in m_8099_ reads f_21342_ each time it runs, so it steers
	 * through this flying control.
	 */
	public FryanBossEntity(EntityType<FryanBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 2000;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DfsModItems.OSMIUM_SWORD.get()));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	/**
	 * Uses Forge's spawn packet, which pairs with the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super must run first so the base entries are defined before these three are added; the
		// defaults are 0, 0 and false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ConsumedEntityAmount, 0);
		this.f_19804_.m_135372_(DATA_Disabled, 0);
		this.f_19804_.m_135372_(DATA_Ready, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * f_21345_ gets the custom move goal at priority 1 and looking around at 11; f_21346_ gets
	 * target goals at priorities 2 to 10.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Starts only when a target exists, m_21566_().m_24995_() is false and StopFightProcedure
		// agrees; it continues only while StopFightProcedure agrees, m_24995_() is true and the
		// target is non-null and passes m_6084_().
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (FryanBossEntity.this.m_5448_() != null && !FryanBossEntity.this.m_21566_().m_24995_())
					return StopFightProcedure.execute(FryanBossEntity.this);
				return false;
			}

			@Override
			public boolean m_8045_() {
				return StopFightProcedure.execute(FryanBossEntity.this) && FryanBossEntity.this.m_21566_().m_24995_() && FryanBossEntity.this.m_5448_() != null
						&& FryanBossEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Relies on the start condition having confirmed a non-null target; aims the move
				// control at the target's m_20299_(1) point at speed 1.3.
				LivingEntity livingentity = FryanBossEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FryanBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
			}

			@Override
			public void m_8037_() {
				// Same non-null precondition, guaranteed here by the continue check.
				LivingEntity livingentity = FryanBossEntity.this.m_5448_();
				// When the two bounding boxes intersect, m_7327_ is applied to the target instead
				// of moving.
				if (FryanBossEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FryanBossEntity.this.m_7327_(livingentity);
				} else {
					double d0 = FryanBossEntity.this.m_20280_(livingentity);
					// Only re-aims while m_20280_ to the target is under 100; at 100 or more the
					// move target from an earlier call is left unchanged this call.
					if (d0 < 100) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FryanBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
					}
				}
			}
		});
		// The HurtByTargetGoal passes only when both the base check and StopFightProcedure agree,
		// both on start and on continue.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StopFightProcedure.execute(FryanBossEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StopFightProcedure.execute(FryanBossEntity.this);
			}
		}).m_26044_());
		// Players are targeted with no procedure gate.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Goals 4 to 7 each require StopFight2Procedure on both start and continue, so when it
		// returns false none of them can pick or keep a target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StopFight2Procedure.execute(FryanBossEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StopFight2Procedure.execute(FryanBossEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, net.minecraft.world.entity.monster.Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StopFight2Procedure.execute(FryanBossEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StopFight2Procedure.execute(FryanBossEntity.this);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Animal.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StopFight2Procedure.execute(FryanBossEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StopFight2Procedure.execute(FryanBossEntity.this);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Mob.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StopFight2Procedure.execute(FryanBossEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StopFight2Procedure.execute(FryanBossEntity.this);
			}
		});
		// Goals 8 to 10 have no procedure gate, so they can still pick targets while goals 4 to 7
		// are blocked.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ClegNpcEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, CLegEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Ghast.class, false, false));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the normal drops, one stack of Blocks.f_50272_ is dropped every time, whatever the
		// looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50272_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Only the hurt sound uses the mod's own "dfs" namespace; the ambient and death sounds use
		// plain names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:wither_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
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
		// The procedure runs before the damage-type filters, so it also fires for damage that is
		// then refused.
		FryanBossEntityIsHurtProcedure.execute(world, entity, sourceentity);
		// Ignore damage from these sources
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Nine damage types across these checks return false without reaching super; any other
		// type goes on to the base handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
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
		// The procedure runs only after the base handling has completed, receiving the position
		// and this entity.
		super.m_6667_(source);
		FryanBossEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's result is kept and returned unchanged; the procedure runs after the base spawn
		// setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FryanBossOnInitialEntitySpawn2Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// DATA_Disabled is stored as an int and DATA_Ready as a boolean, matching their
		// serializers.
		compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
		compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
		compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is overwritten only when the m_128441_ check on its key passes; otherwise the
		// default from m_8097_ stays.
		if (compound.m_128441_("DataConsumedEntityAmount"))
			this.f_19804_.m_135381_(DATA_ConsumedEntityAmount, compound.m_128451_("DataConsumedEntityAmount"));
		if (compound.m_128441_("DataDisabled"))
			this.f_19804_.m_135381_(DATA_Disabled, compound.m_128451_("DataDisabled"));
		if (compound.m_128441_("DataReady"))
			this.f_19804_.m_135381_(DATA_Ready, compound.m_128471_("DataReady"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Unlike the other hooks, this procedure gets only the level and position, not this entity
		// or the one killed.
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base m_6075_ work on every call, with the current position and this
		// entity.
		FCEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_ below, so each player is added and removed once per visibility
		// change.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); for example 500 over 1000 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// For every pose, the base size is passed through m_20388_ with 1.5f.
		return super.m_6972_(pose).m_20388_(1.5f);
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
		// Calls m_20242_(true) after super each time, so any change super made to that flag is
		// reset.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven Attributes entries to fixed values; nothing
		// here depends on difficulty or spawn data.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 500);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
