/*
 * Delivers a player arriving in dfs:moon from high above. The player's x and z are captured when
 * the dimension change fires. After 20 ticks the player is teleported to height 700 there, and a
 * lander entity is spawned at 699 just below. The player is then slowed with the same factors
 * (0.25, 0.05, 0.25) on ten ticks in a row, using a chain of nested one-tick tasks that each queue
 * the next.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonPlayerEntersDimension1Procedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the dfs:moon key triggers this. The level passed in is the entity's level after the
		// change, so the lander spawns in the moon level.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:moon")))
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// A 20-tick wait, one second, runs before the teleport. The position used is still the
		// arrival x and z captured above.
		DfsMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// The entity is moved directly. A server player also gets a connection teleport
				// with its current yaw and pitch, so the client is placed at the same point.
				_ent.m_6021_(x, 700, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 700, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level) {
				// The lander spawns one block under the player's new feet; the spawned entity is
				// not used afterwards.
				DfsModEntities.LANDER_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, 699, z), MobSpawnType.MOB_SUMMONED);
			}
			// Slow the entity down over the following ticks
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// Each nested task runs one tick after the previous one. Together with the call above,
			// that makes ten slowdowns on ticks 20 through 29, each cutting vertical motion to 5%
			// and horizontal motion to 25%.
			DfsMod.queueServerWork(1, () -> {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				DfsMod.queueServerWork(1, () -> {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					DfsMod.queueServerWork(1, () -> {
						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
						DfsMod.queueServerWork(1, () -> {
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							DfsMod.queueServerWork(1, () -> {
								entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
								DfsMod.queueServerWork(1, () -> {
									entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
									DfsMod.queueServerWork(1, () -> {
										entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
										DfsMod.queueServerWork(1, () -> {
											entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
											DfsMod.queueServerWork(1, () -> {
												entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
