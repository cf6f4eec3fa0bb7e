/*
 * Moves each player's psi_points_display persistent value toward their psi_points value, so the
 * shown number counts up or down instead of jumping. Forge calls onPlayerTick on every player
 * tick, and the private execute reads and writes both values in the entity's persistent data. A
 * display below the target rises by 5, and one above it drops by 1. Each change is followed by one
 * queued step of 1, which re-reads both values and moves whichever way is still needed.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dfs.DfsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PPPointsProcedure {
	/**
	 * Player ticks fire in both a START and an END phase, so filtering to END runs the update once
	 * per tick for the player's own level.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double diamonds = 0;
		double alphas = 0;
		double betas = 0;
		double gammas = 0;
		double omegas = 0;
		if ((entity.getPersistentData().m_128459_("psi_points_display")) != (entity.getPersistentData().m_128459_("psi_points"))) {
			// Example: display 10 and points 12 become 15 here. The queued step sees 15 > 12 and
			// lowers it to 14, and the next tick brings it to 13 and then 12.
			if ((entity.getPersistentData().m_128459_("psi_points_display")) < (entity.getPersistentData().m_128459_("psi_points"))) {
				(entity.getPersistentData()).m_128347_("psi_points_display", (entity.getPersistentData().m_128459_("psi_points_display")) + 5);
				// Queued with a delay of 1; if the two values already match when it runs, it
				// changes nothing.
				DfsMod.queueServerWork(1, () -> {
					if ((entity.getPersistentData().m_128459_("psi_points_display")) != (entity.getPersistentData().m_128459_("psi_points"))) {
						if ((entity.getPersistentData().m_128459_("psi_points_display")) < (entity.getPersistentData().m_128459_("psi_points"))) {
							(entity.getPersistentData()).m_128347_("psi_points_display", (entity.getPersistentData().m_128459_("psi_points_display")) + 1);
						} else if ((entity.getPersistentData().m_128459_("psi_points_display")) > (entity.getPersistentData().m_128459_("psi_points"))) {
							(entity.getPersistentData()).m_128347_("psi_points_display", (entity.getPersistentData().m_128459_("psi_points_display")) - 1);
						}
					}
				});
			} else if ((entity.getPersistentData().m_128459_("psi_points_display")) > (entity.getPersistentData().m_128459_("psi_points"))) {
				(entity.getPersistentData()).m_128347_("psi_points_display", (entity.getPersistentData().m_128459_("psi_points_display")) - 1);
				// Same queued step as above, so a falling display can drop by up to 2 per tick.
				DfsMod.queueServerWork(1, () -> {
					if ((entity.getPersistentData().m_128459_("psi_points_display")) != (entity.getPersistentData().m_128459_("psi_points"))) {
						if ((entity.getPersistentData().m_128459_("psi_points_display")) < (entity.getPersistentData().m_128459_("psi_points"))) {
							(entity.getPersistentData()).m_128347_("psi_points_display", (entity.getPersistentData().m_128459_("psi_points_display")) + 1);
						} else if ((entity.getPersistentData().m_128459_("psi_points_display")) > (entity.getPersistentData().m_128459_("psi_points"))) {
							(entity.getPersistentData()).m_128347_("psi_points_display", (entity.getPersistentData().m_128459_("psi_points_display")) - 1);
						}
					}
				});
			}
		}
	}
}
