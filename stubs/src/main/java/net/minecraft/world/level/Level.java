// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

/** Keeps block states (air where none was set), block entities, entities, biomes and scheduled block ticks. Sounds and particles are accepted and ignored. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final Holder<Biome> PLAINS = vanillaBiome("plains");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new PrimaryLevelData(new GameRules()));
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.levelData = levelData;
	}

	private static Holder<Biome> vanillaBiome(String name) {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
		Registry<Biome> biomes = RegistryAccess.BUILTIN.m_175515_(Registries.f_256952_);
		Registry.m_194579_(biomes, key, new Biome());
		return biomes.m_246971_(key);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	// Entities

	public boolean m_7967_(Entity entity) {
		// Every entity is added and true is returned; in the game, a server level refuses an
		// entity whose UUID is already present and returns false.
		entities.add(entity);
		return true;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id && !entity.m_213877_())
				return entity;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (entity != except && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(entity))
				found.add(entity);
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.m_213877_())
				players.add(player);
		return players;
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** Puts the state at the position; a change of block removes the old block's block entity and makes the new block's one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour updates, client updates or light changes
		// follow; the game also returns false for a position outside the build height, which is
		// never checked here.
		pos = new BlockPos(pos);
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		boolean sameBlock = old.m_60734_() == state.m_60734_();
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		else if (!sameBlock)
			m_46747_(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Breaks the block (leaving its fluid, if any); no drops are made here. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		// The block entity is stored whatever block stands at its position, and its removed flag
		// is left as it is; the game keeps it only where the block has a block entity and clears
		// that flag.
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(new BlockPos(blockEntity.m_58899_()), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// As in the game, a block already waiting for its tick at a position is not scheduled again.
		for (ScheduledTick tick : scheduledTicks)
			if (tick.block() == block && tick.pos().equals(pos))
				return;
		scheduledTicks.add(new ScheduledTick(new BlockPos(pos), block, gameTime + delay));
	}

	// Biomes

	/** The biome at a position: plains unless one was set there. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		Holder<Biome> biome = biomes.get(pos);
		return biome != null ? biome : PLAINS;
	}

	// Sounds, particles, level events and explosions

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only the explosion object is made here, and MOB breaks blocks whatever the mobGriefing
		// rule says; the game's level also runs the explosion and gives MOB no block damage when
		// mobGriefing is off.
		return new Explosion(this, source, x, y, z, radius, interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
	}

	public enum ExplosionInteraction {
		NONE,
		BLOCK,
		MOB,
		TNT
	}

	protected record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}
}
