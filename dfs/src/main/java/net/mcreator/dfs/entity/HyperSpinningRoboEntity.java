/*
 * Defines a hostile ranged monster. Construction puts fixed items in two equipment slots, and
 * m_8099_ fills the target selector f_21346_ and the goal selector f_21345_ with prioritised
 * goals. Incoming damage passes through a filter that drops three damage types before it reaches
 * the superclass. Each m_6075_ call runs NemskiOnEntityTickUpdateProcedure after the inherited
 * update, and each ranged attack is handed to StarmanAimEntity.shoot. createAttributes supplies
 * the base attribute values for this type.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HyperSpinningRoboEntity extends Monster implements RangedAttackMob {

   /**
    * The packet is not read: this delegates to the typed constructor with the type from
    * DfsModEntities.HYPER_SPINNING_ROBO, so network-created instances get the same setup as any
    * other.
    */
   public HyperSpinningRoboEntity(PlayMessages.SpawnEntity packet, Level world) {
      this((EntityType) DfsModEntities.HYPER_SPINNING_ROBO.get(), world);
   }

   public HyperSpinningRoboEntity(EntityType<HyperSpinningRoboEntity> type, Level world) {
      super(type, world);
      this.m_274367_(2.0F);
      this.f_21364_ = 25000;
      this.m_21557_(false);
      this.m_21530_();
      // Each slot gets its own new PSI_BEAM_B stack, so CHEST and FEET never share one ItemStack
      // instance.
      this.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) DfsModItems.PSI_BEAM_B.get()));
      this.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) DfsModItems.PSI_BEAM_B.get()));
   }

   @Override
   public Packet<ClientGamePacketListener> m_5654_() {
      // Forge's spawn packet is paired with the PlayMessages.SpawnEntity constructor above, which
      // builds the instance on the receiving side.
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_();
      this.m_21573_().m_26575_().m_77355_(true);
      // Target goals are ranked by their number, with lower numbers taking precedence. Players
      // come first, then iron golems, villagers, the two Fryan types, pillagers, zombies and
      // skeletons, and finally retaliation at 11.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
      this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1.1, 10.0F, 5.0F));
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, true));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FryanBossEntity.class, false, true));
      this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FryanSegmentEntity.class, false, true));
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, false, true));
      // Both class arrays are empty, so no attacker type is excluded from retaliation and none is
      // passed to m_26044_.
      this.f_21346_.m_25352_(11, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
      this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
      this.f_21345_.m_25352_(13, new OpenDoorGoal(this, true));
      this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(15, new FloatGoal(this));
      // Although added last, this goal has priority 1 in f_21345_, so it outranks stroll, follow,
      // doors, look-around and float. It uses speed 1.25, an interval of 50 ticks and a radius of
      // 15.0. The anonymous override makes m_8045_ return whatever m_8036_ returns, so the same
      // test decides both.
      this.f_21345_.m_25352_(
         1,
         new RangedAttackGoal(this, 1.25, 50, 15.0F) {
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

   /**
    * The distance is ignored; the answer is false for every value.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   public double m_6049_() {
      return -0.35;
   }

   @Override
   public double m_6048_() {
      // This takes the inherited value and lowers it by 0.5, unlike the fixed -0.35 above.
      return super.m_6048_() + -0.5;
   }

   public SoundEvent m_7975_(DamageSource ds) {
      // The sound is looked up in the Forge registry on each call. The id has no namespace, so
      // ResourceLocation resolves it under "minecraft".
      return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
   }

   public SoundEvent m_5592_() {
      return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
   }

   @Override
   public boolean m_6469_(DamageSource damagesource, float amount) {
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else {
         // Sources of type f_268631_, f_268565_ or f_268448_ return false without reaching super.
         // Every other source goes to the inherited handling with the unchanged amount.
         return !damagesource.m_276093_(DamageTypes.f_268565_) && !damagesource.m_276093_(DamageTypes.f_268448_)
            ? super.m_6469_(damagesource, amount)
            : false;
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
   public void m_6075_() {
      super.m_6075_();
      // The inherited update runs first, then the procedure runs with this entity's level from
      // m_9236_.
      NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
   }

   @Override
   public void m_6504_(LivingEntity target, float flval) {
      // flval is not used. Target selection and firing are both left to StarmanAimEntity.shoot.
      StarmanAimEntity.shoot(this, target);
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
      // Each m_22268_ call returns the builder, which is reassigned. Six values are set on the
      // defaults from Mob.m_21552_, and the result of the last call is returned directly.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.4);
      builder = builder.m_22268_(Attributes.f_22276_, 450.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0);
      builder = builder.m_22268_(Attributes.f_22277_, 100.0);
      return builder.m_22268_(Attributes.f_22278_, 0.5);
   }
}
