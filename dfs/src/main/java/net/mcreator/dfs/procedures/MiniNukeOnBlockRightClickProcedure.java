/*
 * Arms and detonates a mini nuke block. Detonation needs a living entity holding a specific
 * vanilla item in its main hand, and a block whose integer property "blockstate" is 0. When both
 * hold, the code plays the primed-TNT sound twice, sprays exhaust particles, sets the property to
 * 1 and queues a 200-tick delayed task. That task stops a rocket sound, spawns a kaboom effect
 * entity, plays an impact sound and fires a chain of growing explosions. It then hollows out a
 * flattened ellipsoid and ends with more particles.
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

public class MiniNukeOnBlockRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper builds the state to compare against: the default mini nuke state
		// with "blockstate" set to 0. If the property is missing or 0 is out of its range, the
		// default state is returned unchanged. The == test works because block states are shared
		// canonical instances. A non-living entity yields the empty stack, so the item test fails.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				== new Object() {
					  public BlockState with(BlockState _bs, String property, int index) {
						  Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						  return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(index)
								? (BlockState) _bs.m_61124_(_ip, index) : _bs;
					  }
				  }.with(DfsModBlocks.MINI_NUKE.get().m_49966_(),
						"blockstate", 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// Each sound goes through the server call when not on the client, and through the
			// local call otherwise, so it plays once on whichever side runs this. Two plays at
			// pitch 1 and 0.8 layer the sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL,
							1, 0.8f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL,
							1, 0.8f, false);
				}
			}
			// Only a server level can broadcast particles: 50 exhaust particles one block above
			// the centre, with no spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, (y + 1), z, 50, 0, 0, 0, 1);
			{
				// Setting "blockstate" to 1 arms the block. The equality test above then stops
				// matching, so clicking again during the delay does not queue a second detonation.
				// Flag 3 updates neighbours and clients.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
					if (_integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// 200 ticks is ten seconds at 20 ticks per second. The task captures world and the
			// coordinates, and it never checks the block again before acting.
			DfsMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					// Runs "stopsound" for every player as a permission-level-4 source placed at
					// the blast centre. This cuts off the dfs:rocket_start sound.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a * dfs:rocket_start");
				}
				if (world instanceof ServerLevel _level) {
					// The effect entity spawns one block above the centre and gets a random yaw
					// from 0 to 360.
					Entity entityToSpawn = DfsModEntities.KABOOM_EFFECT.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 50, 0.8f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")), SoundSource.NEUTRAL, 50, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 500, 0, 0, 0, 1);
				// Explosions of power 10, 20, 20, 20, 40 and 80 all go off at the same point, with
				// no source entity and TNT block interaction. Each one runs on terrain already
				// broken by the ones before it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 500, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 500, 0, 0, 0, 5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST.get()), x, y, z, 500, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 80, Level.ExplosionInteraction.TNT);
				}
				// Clear an ellipsoid of blocks (flattened vertically) around the blast
				{
					// Loop space is a sphere of radius 24: a point is kept when (_x² + _y² + _z²)
					// / 576 <= 1, so _x = 24 passes only at _y = _z = 0. The vertical offset is _y
					// / 2, truncated toward zero. So _y from -24 to 24 lands on -12 to 12, and _y
					// = 4 and 5 both land on 2. The cleared shape is 49 blocks across and 25 tall.
					// Each cell is set to the default state with flag 3, and this step is not
					// limited to server levels.
					int _radiusSphere = 24;
					int _radiusCircleY = 24;
					int _yHeightAdjust = _radiusCircleY;
					for (int _y = -_yHeightAdjust; _y <= _yHeightAdjust; _y++) {
						for (int _x = -_radiusSphere; _x <= _radiusSphere; _x++) {
							for (int _z = -_radiusSphere; _z <= _radiusSphere; _z++) {
								if (Math.pow(_x, 2) / (Math.pow(_radiusSphere, 2)) + Math.pow(_y, 2) / (Math.pow(_radiusCircleY, 2)) + Math.pow(_z, 2)
										/ (Math.pow(_radiusSphere, 2)) <= 1) {
									world.m_7731_(BlockPos.m_274561_(x + _x, y + (int) (_y / 2), z + _z), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
				// The closing burst fills the crater: 500 secondary exhaust particles, then two
				// vanilla particle sprays (500 and 1000) and a final 500. The last three use a
				// vertical spread of 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.EXHAUST_2.get()), x, y, z, 500, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 500, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 1000, 0, 0.5, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 500, 0, 0.5, 0, 1);
			});
		}
	}
}
