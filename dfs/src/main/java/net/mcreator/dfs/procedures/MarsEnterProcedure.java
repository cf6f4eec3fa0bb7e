/*
 * Moves a player who arrives in the dfs:mars dimension high into the sky and spawns a lander
 * entity just below them. The Forge subscriber filters dimension changes by destination key. It
 * then passes the player's level and horizontal position to execute, which defers the work to a
 * queued server task.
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarsEnterProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only x and z are passed, read once when the event fires; y is always replaced by 500.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:mars")))
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The queued task runs after a delay of 20 and uses the captured x and z, so any movement
		// during the delay is undone.
		DfsMod.queueServerWork(20, () -> {
			Entity _ent = entity;
			_ent.m_6021_(x, 500, z);
			// Server players also get a connection-level teleport that keeps their current
			// rotation, so the client is moved to match.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 500, z, _ent.m_146908_(), _ent.m_146909_());
			// The lander spawns at y 499, one block under the teleported player, as a MOB_SUMMONED
			// spawn; on a non-server level this step is skipped.
			if (world instanceof ServerLevel _level)
				(DfsModEntities.LANDER_ENTITY.get()).m_262496_(_level, BlockPos.m_274561_(x, 499, z), MobSpawnType.MOB_SUMMONED);
		});
	}
}
