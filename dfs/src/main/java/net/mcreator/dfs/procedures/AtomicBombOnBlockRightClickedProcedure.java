/*
 * Arms and then detonates an ATOMIC_BOMB block when an entity holding Items.f_42409_ in its
 * m_21205_ hand uses it while the block's "blockstate" is 0. Arming plays entity.tnt.primed twice,
 * at pitches 1 and 0.8, bursts 100 EXHAUST particles, sets the state to 1 and queues the
 * detonation with DfsMod.queueServerWork(400, ...). The queued task runs, in order, sounds, a
 * stopsound command, effect entities, particle bursts, six explosions of rising power and a
 * clearing of blocks. The lambda captures only world and the coordinates, so everything happens at
 * the bomb's position wherever the entity has gone.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AtomicBombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matching state 0 exactly means only an unarmed bomb reacts; any other held item, or a
		// non-living entity, does nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
			public BlockState with(BlockState _bs, String _property, int _newIn) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIn) ? _bs.m_61124_((Property<Integer>) _ip, (Integer) _newIn) : _bs;
			}
		}.with((((DfsModBlocks.ATOMIC_BOMB).get()).m_49966_()), "blockstate", (int) (0)))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_))) {
			// A non-client level broadcasts via m_5594_ with a null first argument, while a client
			// level plays locally with m_7785_, so whichever side runs this produces the sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The same sound again at pitch 0.8, layered over the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 0.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 0.8F, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 100, 0, 0, 0, 1);
			{
				// Setting state 1 before the delay stops the bomb being armed again during the
				// wait; if the block lacks the property or 1 is out of its range, it stays at 0
				// and can be armed repeatedly.
				int _value = (int) (1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_((Property<Integer>) _ip, _value), 3);
			}
			DfsMod.queueServerWork(400, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL,
								(float) 100, 0.8F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, (float) 100, 0.8F,
								false);
					}
				}
				// Runs the stopsound command for all players through a server command source at
				// permission level 4 placed at the bomb, silencing dfs:rocket_start.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "stopsound @a * dfs:rocket_start");
				if (world instanceof ServerLevel _level) {
					// KABOOM_EFFECT is spawned one block above the bomb; if spawning returns null
					// it is skipped, otherwise it gets m_188501_ of the world's random source
					// times 360 through m_146922_.
					Entity entityToSpawn = (DfsModEntities.KABOOM_EFFECT.get()).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123813_), x, y, z, 5000, 50, 50, 50, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 1000, 0, 0, 0, 1);
				// The explosions run in this order with powers 10, 40, 40, 40, 80 and 160, each
				// only where m_5776_ is false, with particle bursts interleaved between them.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 1000, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123759_), x, y, z, 1000, 0, 0, 0, 5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 80, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 1000, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 160, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL,
								(float) 100, 0.8F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, (float) 100, 0.8F,
								false);
					}
				}
				{
					// Both radii are 49, so the loops visit 99 × 99 × 99 = 970,299 offsets and
					// clear the ones inside a sphere.
					int horizontalRadiusSphere = (int) 49;
					int verticalRadiusSphere = horizontalRadiusSphere;

					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								// For example, xi = 30, i = 30, zi = 20 gives (900 + 900 + 400) /
								// 2401 ≈ 0.92, inside, while xi = i = zi = 30 gives 2700 / 2401 ≈
								// 1.12, outside.
								if (((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)) + ((double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere))
										+ ((double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere)) <= 1) {
									// The vertical offset is i / 2 in integer division, truncating
									// toward zero, so i from -49 to 49 maps onto rows y - 24 to y
									// + 24; i = -1, 0 and 1 all land on row y, and the cleared
									// region is a sphere squashed to about half its height.
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i / 2, z + zi), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST_2.get()), x, y, z, 1000, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123778_), x, y, z, 2000, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123778_), x, y, z, 2000, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123759_), x, y, z, 1000, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123813_), x, y, z, 5000, 50, 50, 50, 0);
				// MUSHROOM_CLOUD_EFFECT is spawned last, one block above the bomb, and its
				// rotation is drawn the same way as for KABOOM_EFFECT.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (DfsModEntities.MUSHROOM_CLOUD_EFFECT.get()).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
		}
	}
}
