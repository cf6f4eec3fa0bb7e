/*
 * Returns true only when a non-null entity's type is not in the tag dfs:blockers. A null entity or
 * a tagged one gives false.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class StopFight2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Chain = 0;
		double ChainWait = 0;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dfs:blockers")))) {
			return true;
		}
		return false;
	}
}
