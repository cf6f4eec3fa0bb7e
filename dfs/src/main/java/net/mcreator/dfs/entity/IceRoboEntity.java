/*
 * Defines a flying ranged monster that carries three synced values: two integers and one boolean.
 * m_8097_ defines them with defaults, m_7380_ saves them to NBT and m_7378_ restores them.
 * Movement uses FlyingMoveControl with FlyingPathNavigation, and gravity is held off through the
 * m_20242_ override, which m_8107_ re-applies every time it runs. Damage first triggers
 * NemskiEntityIsHurtProcedure and then passes a filter that rejects nine damage types. The mob
 * drops PSI_FREEZE_A on death, runs procedures on kills and on each m_6075_, and fires through
 * PSIRoboAimEntity.shoot.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiEntityIsHurtProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceRoboEntity extends Monster implements RangedAttackMob {

   /**
    * These accessors are created once per class through SynchedEntityData.m_135353_. Both integers
    * use serializer f_135028_, and DATA_Ready uses f_135035_. Each accessor must be given a
    * default in m_8097_ before its value is read or set.
    */
   public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData.m_135353_(
      IceRoboEntity.class, EntityDataSerializers.f_135028_
   );
   public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(IceRoboEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(IceRoboEntity.class, EntityDataSerializers.f_135035_);

   /**
    * The packet is ignored; construction is delegated using the type from DfsModEntities.ICE_ROBO.
    */
   public IceRoboEntity(PlayMessages.SpawnEntity packet, Level world) {
      this((EntityType) DfsModEntities.ICE_ROBO.get(), world);
   }

   public IceRoboEntity(EntityType<IceRoboEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 25000;
      this.m_21557_(false);
      this.m_21530_();
      // The default move control is replaced with a flying one, using a turn limit of 10 and the
      // hover flag set to true. This must agree with the flying navigation returned by m_6037_.
      this.f_21342_ = new FlyingMoveControl(this, 10, true);
      this.m_6210_();
   }

   @Override
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8097_() {
      super.m_8097_();
      // These defaults are 0, 0 and false. m_7378_ overwrites them only for keys that are present
      // in a loaded tag.
      this.f_19804_.m_135372_(DATA_ConsumedEntityAmount, 0);
      this.f_19804_.m_135372_(DATA_Disabled, 0);
      this.f_19804_.m_135372_(DATA_Ready, false);
   }

   @Override
   protected PathNavigation m_6037_(Level worldIn) {
      // Flying navigation is used so that path following matches the FlyingMoveControl set in the
      // constructor.
      return new FlyingPathNavigation(this, worldIn);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_();
      // Target goals are ranked by number, lower first: players, iron golems, villagers, blazes,
      // pillagers, vindicators and evokers, with retaliation at 9. None of the classes are
      // excluded.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, true));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Blaze.class, false, true));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
      this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vindicator.class, false, true));
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, false, true));
      this.f_21346_.m_25352_(9, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
      this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
      // This goal sits at priority 1 in f_21345_ and runs at speed 1.25 with a 60-tick interval
      // and a 10.0 radius. Compared with HyperSpinningRobo, that is a slower and shorter-ranged
      // shot. m_8045_ simply returns m_8036_.
      this.f_21345_.m_25352_(
         1,
         new RangedAttackGoal(this, 1.25, 60, 10.0F) {
            public boolean m_8045_() {
               return this.m_8036_();
            }
         }
      );
   }

   @Override
   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      // The inherited drops come first. After that, one PSI_FREEZE_A stack is dropped regardless
      // of looting level or whether the mob was recently hit.
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack((ItemLike) DfsModItems.PSI_FREEZE_A.get()));
   }

   public SoundEvent m_7515_() {
      return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      // This id is in the dfs namespace, whereas the ambient and death sounds resolve under
      // "minecraft".
      return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:wither_hurt"));
   }

   public SoundEvent m_5592_() {
      return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
   }

   @Override
   public boolean m_142535_(float l, float d, DamageSource source) {
      // Every argument is ignored and the answer is false in every case.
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
      // The procedure runs before any filtering, so it sees every incoming hit, including the ones
      // that are then rejected. sourceentity can be null for damage that has no causing entity.
      // immediatesourceentity is computed but not passed on.
      NemskiEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
      // Nine damage types are rejected in this chain, each returning false without calling super.
      // Any other source reaches the inherited handling with its amount unchanged.
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
         return false;
      } else {
         // The ninth type is checked here; only sources that fail every test reach super.
         return damagesource.m_276093_(DamageTypes.f_268482_) ? false : super.m_6469_(damagesource, amount);
      }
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
      // The inherited data is written first, then the three synced values under keys that m_7378_
      // must read with identical spelling.
      compound.m_128405_("DataConsumedEntityAmount", ((Integer) this.f_19804_.m_135370_(DATA_ConsumedEntityAmount)).intValue());
      compound.m_128405_("DataDisabled", ((Integer) this.f_19804_.m_135370_(DATA_Disabled)).intValue());
      compound.m_128379_("DataReady", ((Boolean) this.f_19804_.m_135370_(DATA_Ready)).booleanValue());
   }

   @Override
   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      // Each key is checked before it is read, so a tag missing a key keeps the current synced
      // value instead of receiving a read default.
      if (compound.m_128441_("DataConsumedEntityAmount")) {
         this.f_19804_.m_135381_(DATA_ConsumedEntityAmount, Integer.valueOf(compound.m_128451_("DataConsumedEntityAmount")));
      }

      if (compound.m_128441_("DataDisabled")) {
         this.f_19804_.m_135381_(DATA_Disabled, Integer.valueOf(compound.m_128451_("DataDisabled")));
      }

      if (compound.m_128441_("DataReady")) {
         this.f_19804_.m_135381_(DATA_Ready, Boolean.valueOf(compound.m_128471_("DataReady")));
      }
   }

   @Override
   public void m_5993_(Entity entityIn, int score, DamageSource damageSourceIn) {
      super.m_5993_(entityIn, score, damageSourceIn);
      // The procedure is given only the level and this mob's coordinates. The killed entity, the
      // score and the damage source are not passed to it.
      XSoldierThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   @Override
   public void m_6075_() {
      super.m_6075_();
      // The inherited update runs first, and then the same tick procedure used by
      // HyperSpinningRobo runs.
      NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
   }

   @Override
   public void m_6504_(LivingEntity target, float flval) {
      // flval is unused, and aiming is delegated to PSIRoboAimEntity.shoot.
      PSIRoboAimEntity.shoot(this, target);
   }

   @Override
   public boolean m_6040_() {
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Level world = this.m_9236_();
      Entity entity = this;
      // The answer is true whatever the position or level.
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
   public EntityDimensions m_6972_(Pose pose) {
      // Every pose takes the inherited dimensions and passes them through m_20388_ with a factor
      // of 1.5F.
      return super.m_6972_(pose).m_20388_(1.5F);
   }

   // Flying mob: no fall handling
   @Override
   protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
   }

   // Gravity always stays off, whatever is requested
   @Override
   public void m_20242_(boolean ignored) {
      // The argument is discarded and super always receives true. Callers, including m_8107_
      // below, therefore cannot switch the setting off through this class.
      super.m_20242_(true);
   }

   @Override
   public void m_8107_() {
      super.m_8107_();
      // The flag is re-applied after each inherited m_8107_ pass, so anything in that pass that
      // changes it is overridden straight away.
      this.m_20242_(true);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Seven base values are set on Mob.m_21552_'s defaults. f_22280_ is set here but not in
      // HyperSpinningRobo's builder, which matches this mob's flying control.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.35);
      builder = builder.m_22268_(Attributes.f_22276_, 450.0);
      builder = builder.m_22268_(Attributes.f_22284_, 5.0);
      builder = builder.m_22268_(Attributes.f_22281_, 10.0);
      builder = builder.m_22268_(Attributes.f_22277_, 100.0);
      builder = builder.m_22268_(Attributes.f_22278_, 100.0);
      return builder.m_22268_(Attributes.f_22280_, 0.35);
   }
}
