/*
 * A hostile ranged mob that starts with a pulse rifle in its head slot, hunts players and a list
 * of other mobs, and fires at them by delegating to PSIRoboAimEntity.shoot. Hurt, death,
 * first-spawn and per-tick events are handed to separate procedure classes after or before the
 * base behaviour, as each override orders them. One synced boolean, "open_compartment", is defined
 * with the entity data, written to saved NBT and restored on load. createAttributes supplies the
 * base attribute set that the entity type is built with.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiInitiateEntityDiesProcedure;
import net.mcreator.dfs.procedures.NemskiInitiateOnInitialEntitySpawnProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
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

public class NemskiInitiateEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced between server and client; it starts false, and its value survives saving and loading
	 * through the "Dataopen_compartment" NBT key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_open_compartment = SynchedEntityData.m_135353_(NemskiInitiateEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Used when a client builds the entity from a spawn packet; it resolves the registered entity
	 * type and runs the normal constructor, so the rifle is equipped here too.
	 */
	public NemskiInitiateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.NEMSKI_INITIATE.get(), world);
	}

	/**
	 * Runs for every instance, spawned or loaded; the head-slot item set at the end is overwritten
	 * by any equipment later read from saved data.
	 */
	public NemskiInitiateEntity(EntityType<NemskiInitiateEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		f_21364_ = 11;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DfsModItems.PULSE_RIFLE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet instead of the vanilla one, which is what routes client
		// creation through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Entity data must be defined with a default before it can be read or set; here that
		// default is false.
		this.f_19804_.m_135372_(DATA_open_compartment, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals are tried by ascending priority, so players (1) are preferred over golems
		// and villagers (4, 5), the Fryan entities, the dragon and the hostile vanilla mobs (6 to
		// 12); retaliation against an attacker comes last at 13.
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
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
		this.f_21345_.m_25352_(18, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));

		// Added last but at priority 1, so ranged attacking outranks strolling (2) and following
		// (3); 1.25 is the speed modifier, 50 the tick interval between shots and 7 the attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 7f) {
			@Override
			public boolean m_8045_() {
				// The keep-running check just repeats the start check, so the goal ends on the
				// first tick its start conditions no longer hold.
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
		return -0.35;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + -0.5;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry on every call; an unnamespaced
		// location falls in the "minecraft" namespace, so these reuse vanilla sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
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

		// The hurt procedure runs before any filtering, so it fires even for the hits rejected
		// below, with sourceentity being the attacker responsible for the damage.
		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Four damage types are refused outright: returning false before the super call means no
		// health is lost and no hurt handling in the base class runs for them.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268565_)) || (damagesource.m_276093_(DamageTypes.f_268448_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268526_))) {
			return false;
		}
		// All other damage goes through normal processing with the original amount unchanged.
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
		// The base death handling runs first; the procedure then gets the level and the position
		// where the mob died.
		super.m_6667_(source);
		NemskiInitiateEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first and its result is returned unchanged; the procedure only
		// adds its own effects at the spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NemskiInitiateOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read on load, or the flag resets to false after a reload.
		compound.m_128379_("Dataopen_compartment", this.f_19804_.m_135370_(DATA_open_compartment));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tags without the key leave the flag at its defined default of false.
		if (compound.m_128441_("Dataopen_compartment"))
			this.f_19804_.m_135381_(DATA_open_compartment, compound.m_128471_("Dataopen_compartment"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick after the base update, so the procedure sees this tick's movement and AI
		// results.
		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The shot itself is built by PSIRoboAimEntity.shoot, with this mob as the shooter and the
		// goal's current target.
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
		// Starts from the shared Mob attribute defaults and overrides six of them; each call
		// returns the builder, which is reassigned so the chain builds one attribute set.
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
