/*
 * Each call turns the entity's eyes toward the point one block ahead on Z, then teleports it two
 * blocks along +Z from the given coordinates.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FighterJetOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, (z + 1)));
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, (z + 2));
			// For a server player, the connection is also sent the new position with the current
			// yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, (z + 2), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
