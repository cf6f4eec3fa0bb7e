/*
 * True unless the entity is a Mob whose m_5448_ result is non-null and has an m_6095_ type in tag
 * dfs:anernae; a null entity gives false.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NemskiAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The null test short-circuits before the second m_5448_ result is dereferenced.
		return !((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& (entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dfs:anernae")))));
	}
}
