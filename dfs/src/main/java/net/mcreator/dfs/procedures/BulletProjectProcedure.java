/*
 * Calls m_146870_ on the given projectile when its world's m_5776_ check is false; null does
 * nothing.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;

public class BulletProjectProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
