/*
 * Runs one update of an entity driven by its persistent-data tags "Engine_On", "Speed", "Engine",
 * "Moving" and "Turning". BattleShipEntity and SubmarineEntity first get type-specific changes
 * from a fluid-state check near them. The engine, reset and turning sections after that run for
 * any non-null entity. Because "Engine_On" is cleared only after the engine section, an entity
 * whose m_20160_() turns false still gets one more engine step in that call.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.BattleShipEntity;
import net.mcreator.dfs.entity.SubmarineEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleShipOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BattleShipEntity) {
			// When m_76170_() holds at the block found with 0.25 added to the middle coordinate,
			// the motion vector's middle component is forced to 0.085 and the other two are copied
			// unchanged.
			if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 0.25), (entity.m_20189_()))).m_60819_().m_76170_()) {
				entity.m_20256_(
						new Vec3((entity.m_20184_().m_7096_()), 0.085, (entity.m_20184_().m_7094_())));
			}
			// If the same check fails 0.7 lower in the middle coordinate, "Speed" is zeroed, so
			// the engine section later in this same call leaves the motion alone.
			if (!world.m_8055_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 0.7), (entity.m_20189_()))).m_60819_().m_76170_()) {
				entity.getPersistentData().m_128347_("Speed", 0);
			}
		}
		if (entity instanceof SubmarineEntity) {
			// m_20242_ follows the fluid check at the submarine's own position, and only when that
			// check holds can "Moving" change the middle component.
			if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_()), entity.m_20186_(), (entity.m_20189_()))).m_60819_().m_76170_()) {
				entity.m_20242_(true);
				if ((entity.getPersistentData().m_128471_("Engine_On") == true)) {
					// "Up" gives 0.085 and "Down" gives -0.085; any other string, including
					// "None", leaves the vector as it is.
					if (entity.getPersistentData().m_128461_("Moving").equals("Up")) {
						entity.m_20256_(
								new Vec3((entity.m_20184_().m_7096_()), 0.085, (entity.m_20184_().m_7094_())));
					} else if (entity.getPersistentData().m_128461_("Moving").equals("Down")) {
						entity.m_20256_(
								new Vec3((entity.m_20184_().m_7096_()), -0.085, (entity.m_20184_().m_7094_())));
					}
				}
			} else {
				entity.m_20242_(false);
			}
			// "Moving" is reset after it has been used, so an Up or Down request does not carry
			// over once m_20160_() is false.
			if (!entity.m_20160_()) {
				entity.getPersistentData().m_128359_("Moving", "None");
			}
		}
		// Speed is compared by exact double equality, so only 0, 1, 2 and 3 act; a value such as
		// 1.5 or 4 changes neither motion nor sound but still advances "Engine".
		if ((entity.getPersistentData().m_128471_("Engine_On") == true)) {
			// Each speed replaces the first and third components with those of m_20154_() times
			// 0.1, 0.25 or 0.4 (Speed 1, 2, 3), and takes the middle one from m_20184_() instead
			// of recomputing it.
			if (entity.getPersistentData().m_128459_("Speed") == 1) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.1), (entity.m_20184_().m_7098_()),
						(entity.m_20154_().f_82481_ * 0.1)));
				// The check runs before the increment at the end of the section, so a threshold n
				// fires every n+1 calls: at Speed 1, "Engine" 21 resets to 0, becomes 1, and fires
				// again on the 21st call after that.
				if (entity.getPersistentData().m_128459_("Engine") > 20) {
					entity.getPersistentData().m_128347_("Engine", 0);
					// The paddle_water sound is issued twice in a row at the x, y, z arguments,
					// not at the entity. m_5776_() picks which call is made, and nothing plays
					// unless world is a Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("Speed") == 2) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.25), (entity.m_20184_().m_7098_()),
						(entity.m_20154_().f_82481_ * 0.25)));
				if (entity.getPersistentData().m_128459_("Engine") > 14) {
					entity.getPersistentData().m_128347_("Engine", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("Speed") == 3) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20184_().m_7098_()),
						(entity.m_20154_().f_82481_ * 0.4)));
				if (entity.getPersistentData().m_128459_("Engine") > 6) {
					entity.getPersistentData().m_128347_("Engine", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else {
				// At Speed 0 the motion is untouched, but the sound still repeats, at the slowest
				// pace (threshold 30).
				if (entity.getPersistentData().m_128459_("Speed") == 0) {
					if (entity.getPersistentData().m_128459_("Engine") > 30) {
						entity.getPersistentData().m_128347_("Engine", 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
										SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
										SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
										SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")),
										SoundSource.NEUTRAL, 3, 1, false);
							}
						}
					}
				}
			}
			// "Engine" grows by one on every engine-on call, whatever the Speed. It is never reset
			// when the engine goes off, so the count resumes where it stopped.
			entity.getPersistentData().m_128347_("Engine", (entity.getPersistentData().m_128459_("Engine") + 1));
		} else {
			// With the engine off, "Speed" is forced to 0 on every call, so a Speed set meanwhile
			// lasts only until the next call.
			if (!(entity.getPersistentData().m_128471_("Engine_On") == true)) {
				entity.getPersistentData().m_128347_("Speed", 0);
			}
		}
		// The "Speed" zeroing above therefore happens on the call after this shutdown.
		if (!entity.m_20160_()) {
			entity.getPersistentData().m_128379_("Engine_On", false);
			entity.getPersistentData().m_128359_("Turning", "None");
		}
		// A held turn shifts m_146908_() by 1 per call, so 90 calls of "Right" add 90.
		if (entity.getPersistentData().m_128461_("Turning").equals("Right")) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (_ent.m_146908_() + 1));
				// The new value is copied into m_5618_, m_5616_ and f_19859_, and into f_20884_
				// and f_20886_ for a LivingEntity, so all of them agree; m_146926_ just gets its
				// current m_146909_ back.
				_ent.m_146926_((float) _ent.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (entity.getPersistentData().m_128461_("Turning").equals("Left")) {
			{
				Entity _ent = entity;
				// Same as the Right branch, with -1.
				_ent.m_146922_((float) (_ent.m_146908_() - 1));
				_ent.m_146926_((float) _ent.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
