/*
 * Adds weather effects to some dfs levels on every player tick: random lightning bolts near the
 * player, a custom thunder sound, and stopsound commands that silence one lightning sound for all
 * players. onPlayerTick passes the player's level, position and the player itself to the private
 * execute. That method checks the player's level key against six dfs ids, each with its own odds.
 * All randomness comes from Math.random and RandomSource.m_216327_(), so nothing is stored between
 * calls.
 */
package net.mcreator.dfs.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JupiterTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acts only in the END phase, so each player triggers execute once per tick; with several
		// players in one level the odds below are rolled once per player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once on a null entity, so the level checks below can call the entity without a
	 * null check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// dfs:venus: four nested 0.1 rolls give 0.1^4 = 0.0001 per call, about one bolt per 10,000
		// player ticks.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:venus"))) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel serverLevel) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
								// The bolt spawns at the player's y, with x and z each shifted by
								// a random offset bounded by -50 and 50.
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50))));
								serverLevel.m_7967_(entityToSpawn);
							}
							// Runs after the spawn: stopsound for all players (@a) on the
							// lightning impact sound, from a command source at the player's
							// position with permission level 4.
							if (world instanceof ServerLevel serverLevel)
								serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""),
										serverLevel.m_7654_(), null).m_81324_(), "stopsound @a * minecraft:entity.lightning_bolt.impact");
						}
					}
				}
			}
		}
		// dfs:jupiter: the thunder stopsound runs on every call, before any roll, so that sound is
		// cut for everyone on each tick a player is here.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:jupiter"))) {
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""),
						serverLevel.m_7654_(), null).m_81324_(), "stopsound @a * minecraft:entity.lightning_bolt.thunder");
			// Two rolls give 0.1 × 0.2 = 0.02 per call to spawn a bolt and play
			// dfs:thunder_number_2 at the player.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50))));
						serverLevel.m_7967_(entityToSpawn);
					}
					// A 0.7 roll picks pitch 2, otherwise pitch 1.2, both at volume 1.5: overall
					// 0.014 and 0.006 per call.
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							// The !m_5776_() branch passes a null first argument and a BlockPos,
							// while the other branch passes raw coordinates and a final false.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 2);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 2, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 1.2f);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 1.2f, false);
							}
						}
					}
				}
			}
		}
		// dfs:saturn: same as jupiter, but the inner roll is 0.1, so 0.01 per call, split 0.007 at
		// pitch 2 and 0.003 at pitch 1.2.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:saturn"))) {
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""),
						serverLevel.m_7654_(), null).m_81324_(), "stopsound @a * minecraft:entity.lightning_bolt.thunder");
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50))));
						serverLevel.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 2);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 2, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 1.2f);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 1.2f, false);
							}
						}
					}
				}
			}
		}
		// dfs:neptune repeats the venus block: 0.0001 per call, then the impact sound is stopped.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:neptune"))) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel serverLevel) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50))));
								serverLevel.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel serverLevel)
								serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""),
										serverLevel.m_7654_(), null).m_81324_(), "stopsound @a * minecraft:entity.lightning_bolt.impact");
						}
					}
				}
			}
		}
		// dfs:dimidium repeats the jupiter block exactly: thunder stopped every call, then 0.02
		// per call for a bolt and sound.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:dimidium"))) {
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""),
						serverLevel.m_7654_(), null).m_81324_(), "stopsound @a * minecraft:entity.lightning_bolt.thunder");
			if (Math.random() < 0.1) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50))));
						serverLevel.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 2);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 2, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 1.2f);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 1.2f, false);
							}
						}
					}
				}
			}
		}
		// dfs:j_1407b repeats the jupiter block: the same stopsound on each call and the same
		// 0.02, 0.7 and 0.3 odds.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:j_1407b"))) {
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""),
						serverLevel.m_7654_(), null).m_81324_(), "stopsound @a * minecraft:entity.lightning_bolt.thunder");
			if (Math.random() < 0.1) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50))));
						serverLevel.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 2);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 2, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 1.2f);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:thunder_number_2")), SoundSource.NEUTRAL, 1.5f, 1.2f, false);
							}
						}
					}
				}
			}
		}
	}
}
