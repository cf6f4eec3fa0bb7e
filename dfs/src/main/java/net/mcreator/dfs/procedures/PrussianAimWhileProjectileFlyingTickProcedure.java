/*
 * Calls m_146870_ on the entity when its m_9236_() reports m_5776_() false; null is ignored.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class PrussianAimWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
