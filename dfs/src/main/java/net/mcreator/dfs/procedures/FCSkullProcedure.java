package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FCSkullProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// As the other states end: at 100 ticks a new state is chosen and IA resets to 0.
		if (entity.getPersistentData().m_128459_("IA") >= 100) {
			FCStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
