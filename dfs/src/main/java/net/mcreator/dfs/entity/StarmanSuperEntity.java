/*
 * Defines a hostile ranged monster that starts wearing five PSI mod items and picks targets among
 * players, iron golems, villagers and pillagers. It fires through StarmanAimEntity.shoot whenever
 * its ranged goal calls for an attack. Damage, death, kills, spawn setup and each tick call into
 * shared procedure classes: the damage hook runs its procedure before the inherited logic, and the
 * others run theirs after it. One synced boolean, DATA_isReloading, is registered with the entity
 * data, written into saved data and read back on load under the same key. createAttributes
 * supplies the base stat values for the type.
 */
package net.mcreator.dfs.entity;

import javax.annotation.Nullable;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.mcreator.dfs.procedures.NemskiOnInitialEntitySpawnProcedure;
import net.mcreator.dfs.procedures.XSoldierThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StarmanSuperEntity extends Monster implements RangedAttackMob {
	/**
	 * Boolean synced between server and client and keyed to this class; m_8097_ registers it with
	 * a false default, and m_7380_ and m_7378_ carry it through saved data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isReloading = SynchedEntityData.m_135353_(StarmanSuperEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Client-side construction path paired with the Forge spawn packet from m_5654_. The packet
	 * contents are not read: the registered entity type is fetched and the main constructor does
	 * the rest, so client and server copies start out alike.
	 */
	public StarmanSuperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.STARMAN_SUPER.get(), world);
	}

	/**
	 * Runs for both constructors, so every instance gets the same base settings. It also places
	 * five PSI items in the main hand, off hand, head, chest and leg slots.
	 */
	public StarmanSuperEntity(EntityType<StarmanSuperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		m_274367_(2f);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DfsModItems.PSI_FIRE_A.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DfsModItems.PSI_FREEZE_A.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DfsModItems.PSI_ROCKIN_A.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DfsModItems.PSI_THUNDER_A.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DfsModItems.PSI_MAGNET_A.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers DATA_isReloading with a false default after the inherited entries. The entry must
	 * exist before the save and load methods read or write it through f_19804_.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isReloading, false);
	}

	/**
	 * Goals go into two selectors: f_21346_ receives the target-choosing goals and f_21345_ the
	 * movement and action goals. Lower numbers are preferred, so players at 1 rank above iron
	 * golems at 4, villagers at 5 and pillagers at 6, with retaliation at 7 last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The second flag is false, so the target does not need to be in sight. The last flag is
		// true, so a target is only chosen when a path to it exists; the same holds for the golem,
		// villager and pillager goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Moves toward a nearby mob at speed 1.1, searching within 5 blocks and stopping about 10
		// blocks away.
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, (float) 10, (float) 5));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		// Retaliates against whatever hurt this entity; the empty first class array means no
		// attacker type is ignored.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Two door goals: the one built with false leaves doors open behind the mob, and the one
		// built with true closes them.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Added last but at priority 1 in the action selector, so attacking outranks strolling,
		// following and door handling. The mob moves at 1.25 speed and attacks every 60 ticks
		// within a 16-block radius, and each shot goes through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, (double) 1.25f, 60, (float) 16) {
			// keep attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so distance from the nearest player never makes this mob
	 * eligible for removal.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Plays the iron golem step sound at volume 0.15 and pitch 1 on every step, whatever the block
	 * underfoot. The sound is looked up in the Forge registry on each call.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	/**
	 * Returns the same iron golem sound for every damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	/**
	 * The hurt procedure runs first, with the attacker from m_7639_, so it fires even for damage
	 * that is then refused. The nine listed types return false before the inherited damage logic
	 * runs, and every other source goes to super with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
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

	/**
	 * After the inherited handling, passes the level and current position to
	 * XSoldierThisEntityKillsAnotherOneProcedure. m_5993_ below calls the same procedure with the
	 * same kind of arguments.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Keeps the inherited result, runs the spawn procedure on this entity, and returns that result
	 * unchanged, so group data from super passes through untouched.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		NemskiOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	/**
	 * Stores the synced flag under the key DataisReloading, which must match the key m_7378_
	 * checks.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataisReloading", this.f_19804_.m_135370_(DATA_isReloading));
	}

	/**
	 * Restores the flag only if the key is present. Data saved without it keeps the false default
	 * from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataisReloading"))
			this.f_19804_.m_135381_(DATA_isReloading, compound.m_128471_("DataisReloading"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * On every tick, after the inherited update, passes the level and this entity to the tick
	 * procedure; the position locals are not passed along.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), entity);
	}

	/**
	 * Called by the ranged goal when an attack is due. The float argument is ignored, and the shot
	 * is handed entirely to StarmanAimEntity.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		StarmanAimEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Builds this type's stats from the Mob base builder with six attribute settings. Each call
	 * reassigns the builder with the one returned, and the builder is handed back unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
