// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new PrimaryLevelData(server.m_129900_()));
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public List<ServerPlayer> m_8795_(java.util.function.Predicate<? super ServerPlayer> filter) {
		List<ServerPlayer> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && !player.m_213877_() && filter.test(player))
				found.add(player);
		return found;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_8795_(player -> true);
	}

	/** Sends the particles to each player in the level (here: nobody draws them); gives how many players were sent to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Counts every player in the level; the game counts only those within 32 blocks of the
		// point.
		return m_6907_().size();
	}

	/** The player leaves this level without leaving the game (it goes to another level). */
	public void m_143261_(ServerPlayer player) {
		entities.remove(player);
	}

	/** One game tick: due block ticks run, every entity still in the level ticks, passengers are placed on their vehicles, then the removed ones leave it. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> tick.dueTime() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		// As in the game, each passenger ends its tick placed on its vehicle.
		for (Entity entity : entities) {
			Entity vehicle = entity.m_20202_();
			if (vehicle != null && vehicle.m_9236_() == this && !entity.m_213877_())
				entity.m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_6048_() + entity.m_6049_(), vehicle.m_20189_());
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
