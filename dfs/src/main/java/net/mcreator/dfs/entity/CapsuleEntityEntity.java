/*
 * Defines a persistent mob with AI left on but no goals, which a player mounts by interacting with
 * it. It is never despawned: persistence is set in the constructor, and m_6785_ refuses removal at
 * any distance. m_6071_ is its only behaviour. It lets the parent handle the interaction first and
 * then seats the player.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Vehicle: a player who uses it rides it. It has no goals of its own.
 */
public class CapsuleEntityEntity extends PathfinderMob {
	public CapsuleEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfsModEntities.CAPSULE_ENTITY.get(), world);
	}

	public CapsuleEntityEntity(EntityType<CapsuleEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Persistence, together with the false far-away check below, means the mob is kept even
		// when no player is near.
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
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front by side: success on the client, consume on the server. The
		// parent's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting happens on every interaction, whatever the hand or the item held.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same stats as the other mobs. With no goals registered, nothing in this
		// class moves the mob or attacks with them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
