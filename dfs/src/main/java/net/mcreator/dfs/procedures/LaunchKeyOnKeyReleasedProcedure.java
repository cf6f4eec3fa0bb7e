/*
 * On key release, removes LANDINGERR from the rider's vehicle if that vehicle is living, undoing
 * what the key press added.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LaunchKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A rider with no vehicle is left unchanged.
		if (entity.getVehicle() instanceof LivingEntity _entity)
			_entity.removeEffect((MobEffect) DfsModMobEffects.LANDINGERR.get());
	}
}
