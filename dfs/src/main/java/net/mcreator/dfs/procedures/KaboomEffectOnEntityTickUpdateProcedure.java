/*
 * Grows a persistent "size" number on two effect entity types on each call, and ends the entity
 * through m_146870_ once the size passes a limit. Removal happens only when m_5776_() is false,
 * while growth happens on both sides.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.KaboomEffectEntity;
import net.mcreator.dfs.entity.MushroomCloudEffectEntity;
import net.minecraft.world.entity.Entity;

public class KaboomEffectOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KaboomEffectEntity) {
			// Adds 10 per call; starting from 0, the value reaches 300 on the 30th call.
			entity.getPersistentData().m_128347_("size", entity.getPersistentData().m_128459_("size") + 10);
			if (entity.getPersistentData().m_128459_("size") >= 300) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof MushroomCloudEffectEntity) {
			// Adds 1 per call, so from 0 it takes 500 calls to reach the limit of 500.
			entity.getPersistentData().m_128347_("size", entity.getPersistentData().m_128459_("size") + 1);
			if (entity.getPersistentData().m_128459_("size") >= 500) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
