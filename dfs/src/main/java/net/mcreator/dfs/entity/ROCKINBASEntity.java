/*
 * Defines an AbstractArrow subtype drawn with PROJECTILE_ITEM, along with two static shoot
 * factories that create, aim, configure and spawn an instance. After the inherited m_8119_ work,
 * the projectile calls m_146870_ as soon as f_36703_ is true. The first factory follows the
 * shooter's m_20154_ vector using the caller's power, damage and knockback. The second aims at a
 * given target with fixed values for speed, spread, damage and knockback.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as an item: it flies by its motion, hurts what it hits and is gone once it
 * lands.
 */
public class ROCKINBASEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Both item getters return this single static stack, so all instances share one ItemStack
	 * object.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet is ignored; the type always comes from DfsModEntities.ROCKINBAS.
	 */
	public ROCKINBASEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DfsModEntities.ROCKINBAS.get(), world);
	}

	public ROCKINBASEntity(EntityType<? extends ROCKINBASEntity> type, Level world) {
		super(type, world);
	}

	public ROCKINBASEntity(EntityType<? extends ROCKINBASEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ROCKINBASEntity(EntityType<? extends ROCKINBASEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested only after super.m_8119_() has run, so the projectile is removed on the very call
		// in which f_36703_ first becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ROCKINBASEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ROCKINBASEntity entityarrow = new ROCKINBASEntity(DfsModEntities.ROCKINBAS.get(), entity, world);
		// The shooter's m_20154_ components give the direction, power * 2 gives the speed and
		// spread is 0; for example, power 2 yields speed 4.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before m_7967_ adds the projectile, so it is never in the
		// world unconfigured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static ROCKINBASEntity shoot(LivingEntity entity, LivingEntity target) {
		ROCKINBASEntity entityarrow = new ROCKINBASEntity(DfsModEntities.ROCKINBAS.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Only the target's y plus m_20192_ minus 1.1 is taken here; the projectile's own height
		// is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim adds 0.2 per block of horizontal distance to lift the shot. With dx 3
		// and dz 4, hypot is 5 and adds 1.0, so dy 70.4 against a projectile y of 71.0 gives -0.6
		// + 1.0 = 0.4. Speed is 1f * 2 = 2.0 and spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 5 and knockback 5 are constants in this factory, while the other factory takes
		// them as parameters.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
