/*
 * A Monster subclass that adds no behaviour of its own. One constructor takes a spawn packet and
 * the other an explicit type. m_5654_ supplies Forge's spawn packet. createAttributes supplies a
 * builder of starting attribute values for the type.
 */
package net.mcreator.dfs.entity;

import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The anti-air missile's lock-on mark, a mob its renderer draws with a blank texture.
 */
public class AAMissileLockenEntityNameEntity extends Monster {
	public AAMissileLockenEntityNameEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from get() on the DfsModEntities registry
		// object, so the type must already be registered when this runs.
		this(DfsModEntities.AA_MISSILE_LOCKEN_ENTITY_NAME.get(), world);
	}

	public AAMissileLockenEntityNameEntity(EntityType<AAMissileLockenEntityNameEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet from NetworkHooks instead of a vanilla one. Both
		// constructors end up using the same registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's shared defaults and overrides five values. Each m_22268_ call returns
		// the builder, and reassigning it keeps the chain intact.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
