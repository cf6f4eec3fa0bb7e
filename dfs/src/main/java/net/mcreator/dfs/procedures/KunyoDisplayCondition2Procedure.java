package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.KunyoEntity;
import net.mcreator.dfs.entity.ShortKunblerEntity;
import net.minecraft.world.entity.Entity;

/**
 * The grabbing layer of a Kunyo shows while it holds an entity.
 */
public class KunyoDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof KunyoEntity _kunyo)
			return _kunyo.m_20088_().m_135370_(KunyoEntity.DATA_Holding_an_entity);
		// ShortKunbler is checked with its own key of the same name. Every other entity type reads
		// as not holding.
		if (entity instanceof ShortKunblerEntity _kunbler)
			return _kunbler.m_20088_().m_135370_(ShortKunblerEntity.DATA_Holding_an_entity);
		return false;
	}
}
