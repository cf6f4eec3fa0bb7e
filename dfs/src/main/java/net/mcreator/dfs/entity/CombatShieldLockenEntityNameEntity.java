/*
 * Defines an inert mob with no goals and no tick logic of its own. It is persistent and never
 * despawned by distance, so it stays where it was spawned until it is killed or removed elsewhere.
 * Base stats come from createAttributes, with zero movement speed.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Stays where it is put, with no goals, until something removes it.
 */
public class CombatShieldLockenEntityNameEntity extends PathfinderMob {
	public CombatShieldLockenEntityNameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.COMBAT_SHIELD_LOCKEN_ENTITY_NAME.get(), world);
	}

	public CombatShieldLockenEntityNameEntity(EntityType<CombatShieldLockenEntityNameEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 and no experience reward. It is marked persistent so it is not dropped
		// when players move away.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Refusing removal at every distance, together with persistence, keeps it from despawning.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0 keeps it in place. With 10 health, ordinary damage can still kill it.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
