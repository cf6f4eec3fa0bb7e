// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	/** What the server tells the client about an entity it spawns: the entity with its id, place, rotation and motion. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		private final int entityId;
		private final double posX, posY, posZ;
		private final float yaw, pitch;
		private final Vec3 velocity;

		/**
		 * Forge's message also carries the entity type, head yaw and extra spawn data.
		 */
		public SpawnEntity(Entity entity) {
			this.entity = entity;
			entityId = entity.m_19879_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
			yaw = entity.m_146908_();
			pitch = entity.m_146909_();
			velocity = entity.m_20184_();
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
