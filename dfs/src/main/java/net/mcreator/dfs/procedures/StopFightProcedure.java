/*
 * Returns true only for a Mob whose m_5448_ target exists and whose type lies outside the tag
 * dfs:blockers.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StopFightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Chain = 0;
		double ChainWait = 0;
		// Non-Mobs and Mobs without a target fail the first test, so the tag check is never
		// reached for them.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && !(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dfs:blockers")))) {
			return true;
		}
		return false;
	}
}
