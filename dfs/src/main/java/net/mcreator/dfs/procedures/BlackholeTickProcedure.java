/*
 * While no FryanBossEntity is found in the box built from (x, y, z) and 500, the entity's
 * tag-driven "size" and "growth" grow and 50 SpawnBlockling2Procedure calls are scattered around
 * it. Every call, whatever the boss check finds, also queues a delayed m_146870_ and puts the
 * middle coordinate back to "initial_y".
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackholeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		if (world.m_6443_(FryanBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			// Raising "size" to at least 1 and "growth" to at least 8 makes a missing or small
			// value start there before the 0.001 and 0.00125 steps.
			if (entity.getPersistentData().m_128459_("size") < 1) {
				entity.getPersistentData().m_128347_("size", 1);
			}
			if (entity.getPersistentData().m_128459_("growth") < 8) {
				entity.getPersistentData().m_128347_("growth", 8);
			}
			entity.getPersistentData().m_128347_("size", (entity.getPersistentData().m_128459_("size") + 0.001));
			entity.getPersistentData().m_128347_("growth", (entity.getPersistentData().m_128459_("growth") + 0.00125));
			entity.getPersistentData().m_128347_("negative_growth", (entity.getPersistentData().m_128459_("growth") * -1));
			// For example, growth 8.00125 rounds to posA 8 and negA -8, so each axis offset is
			// given -9 and 9.
			entity.getPersistentData().m_128347_("posA", (Math.round(entity.getPersistentData().m_128459_("growth"))));
			entity.getPersistentData().m_128347_("negA", (Math.round(entity.getPersistentData().m_128459_("negative_growth"))));
			for (int index0 = 0; index0 < 50; index0++) {
				SpawnBlockling2Procedure.execute(world,
						entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (-1 + entity.getPersistentData().m_128459_("negA")),
								(1 + entity.getPersistentData().m_128459_("posA"))),
						entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), (-1 + entity.getPersistentData().m_128459_("negA")),
								(1 + entity.getPersistentData().m_128459_("posA"))),
						entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (-1 + entity.getPersistentData().m_128459_("negA")),
								(1 + entity.getPersistentData().m_128459_("posA"))));
			}
		}
		// Each call queues its own task with 4420.
		DfsMod.queueServerWork(4420, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		{
			Entity _ent = entity;
			// Only the middle coordinate changes; a ServerPlayer also gets the current m_146908_
			// and m_146909_.
			_ent.m_6021_((entity.m_20185_()), (entity.getPersistentData().m_128459_("initial_y")), (entity.m_20189_()));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.getPersistentData().m_128459_("initial_y")), (entity.m_20189_()), _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
