/*
 * Calls m_7618_ with the EYES anchor and a point one block above and one block toward +z from x,
 * y, z; a null entity returns at once.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlayerContainerInUseOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1), z + 1));
	}
}
