/*
 * Defines a pathfinding mob that keeps two integer counters and one flag in synced entity data and
 * writes them to and reads them back from NBT. Its damage method turns away a long list of damage
 * types and source entities before the superclass sees them. m_6075_ and m_6667_ each run the
 * superclass logic first and then a procedure with this entity's world. It adds a crude oil bucket
 * to the superclass's drops, reports dimensions twice the superclass's size, and uses the
 * dfs:punch sound for both sound methods.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.procedures.ChopperDestroyedProcedureProcedure;
import net.mcreator.dfs.procedures.NemskiOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackChopperDestroyedEntity extends PathfinderMob {
    /**
     * Synced keys get their ids in declaration order, and each one needs a default set in m_8097_
     * before it is read or written.
     */
    public static final EntityDataAccessor<Integer> DATA_ConsumedEntityAmount = SynchedEntityData.m_135353_(AttackChopperDestroyedEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_Disabled = SynchedEntityData.m_135353_(AttackChopperDestroyedEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_Ready = SynchedEntityData.m_135353_(AttackChopperDestroyedEntity.class, EntityDataSerializers.f_135035_);
    /**
     * The packet's contents are not read; the type comes from
     * DfsModEntities.ATTACK_CHOPPER_DESTROYED, and the work is passed to the main constructor.
     */
    public AttackChopperDestroyedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this((EntityType) DfsModEntities.ATTACK_CHOPPER_DESTROYED.get(), world);
    }

    public AttackChopperDestroyedEntity(EntityType<AttackChopperDestroyedEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 2000;
        m_21557_(false);
        this.m_21530_();
        this.m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        // Superclass entries are defined first. Then the two counters start at 0 and the flag at
        // false, which are also the values that stay in place when a loaded tag lacks a key.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ConsumedEntityAmount, 0);
        this.f_19804_.m_135372_(DATA_Disabled, 0);
        this.f_19804_.m_135372_(DATA_Ready, false);
    }



    @Override
    protected void m_8099_() {
        super.m_8099_();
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
        // The superclass drops come first, then one crude oil bucket stack is spawned on every
        // call, regardless of source, looting or recent hit.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack((ItemLike) DfsModItems.CRUDE_OIL_BUCKET.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Looked up from the sound registry by id on each call; the damage source does not change
        // the result, and the other sound method uses the same id.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:punch"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:punch"));

    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }

        // These entity checks test the m_7640_ entity, while the rest test the damage type. A null
        // m_7640_ fails every instanceof test, so such a source is judged by its type alone.
        if (damagesource.m_7640_() instanceof AbstractArrow) {
            return false;
        }

        if (damagesource.m_7640_() instanceof Player) {
            return false;
        }
        if ((damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)) {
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
        if ((damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268714_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
        }
        if ((damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))) {
            return false;
        }
        // Reached only by unlisted damage types whose m_7640_ entity is not an arrow, player,
        // thrown potion or area effect cloud; the superclass then decides the outcome.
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
        // Superclass handling runs first, then the procedure receives the world, the current x, y
        // and z, and this entity.
        super.m_6667_(source);
        ChopperDestroyedProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // These keys must match the ones read in m_7378_. The flag is written with the boolean
        // writer and the counters with the int writer.
        compound.m_128405_("DataConsumedEntityAmount", this.f_19804_.m_135370_(DATA_ConsumedEntityAmount));
        compound.m_128405_("DataDisabled", this.f_19804_.m_135370_(DATA_Disabled));
        compound.m_128379_("DataReady", this.f_19804_.m_135370_(DATA_Ready));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each value is applied only when its key is present, so a partial tag keeps the m_8097_
        // defaults of 0, 0 and false for the missing entries.
        if (compound.m_128441_("DataConsumedEntityAmount"))
            this.f_19804_.m_135381_(DATA_ConsumedEntityAmount, compound.m_128451_("DataConsumedEntityAmount"));
        if (compound.m_128441_("DataDisabled"))
            this.f_19804_.m_135381_(DATA_Disabled, compound.m_128451_("DataDisabled"));
        if (compound.m_128441_("DataReady"))
            this.f_19804_.m_135381_(DATA_Ready, compound.m_128471_("DataReady"));
    }

    @Override
    public void m_6075_() {
        // Superclass logic runs first, then NemskiOnEntityTickUpdateProcedure with the world and
        // this entity.
        super.m_6075_();
        NemskiOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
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
    public EntityDimensions m_6972_(Pose pose) {
        // Width and height from the superclass are both doubled for every pose, so a 1 by 2 box
        // becomes 2 by 4.
        return super.m_6972_(pose).m_20388_(2.0f);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base mob attributes and overrides six values. The builder is reassigned
        // at each step, so each line adds one override on its own.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 300.0);
        builder = builder.m_22268_(Attributes.f_22284_, 5.0);
        builder = builder.m_22268_(Attributes.f_22281_, 10.0);
        builder = builder.m_22268_(Attributes.f_22277_, 100.0);
        builder = builder.m_22268_(Attributes.f_22278_, 100.0);
        return builder;
    }
}
