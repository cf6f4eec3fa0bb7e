/*
 * Returns true only when the entity's level key is one of eight dfs ids: uranus, saturn, neptune,
 * dimidium, pluto, s_2b, j_1407b or jupiter. A null entity gives false. Unlike
 * LanderEntityDisplayConditionProcedure, it has no height check and leaves out mars, venus and
 * Level.f_46428_.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class LanderDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All conjuncts are true only when the key matches none of the eight ids, and that returns
		// false; any single match returns true.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:uranus")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:saturn")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:neptune")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:dimidium")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:pluto")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:s_2b")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:j_1407b")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:jupiter"))))
			return false;
		return true;
	}
}
