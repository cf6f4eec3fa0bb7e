/*
 * Runs the Stomp attack as a timeline on the IA counter. At IA 20 it stops the entity and queues a
 * chain of nested delays. When the innermost delay finishes, server commands summon four firework
 * rockets around the captured position. At IA 100 or more it picks a new state and restarts IA at
 * 0.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FCStompProcedure {
	/**
	 * There is no y parameter: the height comes from the entity when the queued work runs, while x
	 * and z are fixed at call time.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// Exact match, so the burst is queued once per pass through the timeline.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Zeroes all motion, horizontal included, for this step.
			entity.m_20256_(new Vec3(0, 0, 0));
			// The delays of 20, 5 and 10 are queued one inside another, so the rockets appear only
			// after all three have elapsed, 35 in total.
			DfsMod.queueServerWork(20, () -> {
				DfsMod.queueServerWork(5, () -> {
					DfsMod.queueServerWork(10, () -> {
						// Each command runs from a source 6 blocks off along the z or x axis, at
						// the entity's current height, with zero rotation, permission level 4 and
						// output suppressed. The ~ ~1 ~ coordinates put each rocket one block
						// above its source. If the level is not a server level, nothing is
						// summoned.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, entity.m_20186_(), z - 6), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/summon firework_rocket ~ ~1 ~ {LifeTime:1,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:0,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]}]}}}}");
						// Same rocket on the opposite side along z.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, entity.m_20186_(), z + 6), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/summon firework_rocket ~ ~1 ~ {LifeTime:1,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:0,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]}]}}}}");
						// The x-axis pair repeats the same command at x - 6 and x + 6.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 6, entity.m_20186_(), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/summon firework_rocket ~ ~1 ~ {LifeTime:1,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:0,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]}]}}}}");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 6, entity.m_20186_(), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/summon firework_rocket ~ ~1 ~ {LifeTime:1,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:1,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]},{Type:1,Flicker:0,Trail:0,Colors:[I;1973019,11743532],FadeColors:[I;1973019,11743532]}]}}}}");
					});
				});
			});
		}
		// As in FCRegenProcedure, IA is zeroed after the pick, so the next state always starts at
		// 0.
		if (entity.getPersistentData().m_128459_("IA") >= 100) {
			FCStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
