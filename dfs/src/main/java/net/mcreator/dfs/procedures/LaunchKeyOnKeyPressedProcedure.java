/*
 * Handles the launch key for a rider. It looks for a rocket entity just below (x, y, z) and checks
 * the launch-pad blocks there. If the vehicle is not already lifting off or in space flight, it
 * plays the start sound, gives the vehicle LIFT_OFF and starts the countdown. Rocket tiers are
 * tried in a fixed order, and only the first one found is handled. A nearby lander instead gives
 * the vehicle levitation. Finally, a lander vehicle receives LANDINGERR, which
 * LaunchKeyOnKeyReleasedProcedure removes again.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.LanderEntityEntity;
import net.mcreator.dfs.entity.Tier1RocketEntityEntity;
import net.mcreator.dfs.entity.Tier2RocketEntityEntity;
import net.mcreator.dfs.entity.Tier3RocketEntityEntity;
import net.mcreator.dfs.entity.Tier4RocketEntityEntity;
import net.mcreator.dfs.entity.Tier5RocketEntityEntity;
import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchKeyOnKeyPressedProcedure {
	/**
	 * The searches, block checks and sound all use the passed coordinates, not the entity's own
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a passenger can launch. For anyone else the final lander test does nothing as well,
		// because they have no vehicle.
		if (entity.m_20159_()) {
			// A box of size 1 is centred on (x, y - 1, z); e.g. y = 65 searches heights 64.5 to
			// 65.5 around 64, i.e. 63.5 to 64.5 from the box half-size 0.5. Tier 2 is tested
			// before tier 1, so if both are in range only tier 2 launches.
			if (!world.m_6443_(Tier2RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, y + -1, z), 1, 1, 1), e -> true).isEmpty()) {
				// A vehicle that already has LIFT_OFF or SPACE_FLIGHT is refused, so repeated
				// presses do not restart the countdown. A non-living vehicle passes both tests,
				// because the instanceof fails and is negated.
				if (!(entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) DfsModMobEffects.LIFT_OFF.get()))
						&& !(entity.m_20202_() instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) DfsModMobEffects.SPACE_FLIGHT.get()))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
									// Returns the state with the named integer property set to the
									// value. If the block has no such property, or does not allow
									// the value, the state is returned unchanged. Block states are
									// shared instances, so the == test matches only a launch pad
									// whose blockstate is exactly 1.
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										// getProperty yields null for an unknown name, which the
										// instanceof rejects. The contains check keeps an
										// out-of-range value from being set.
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										// With this fallback, a pad block lacking the property is
										// compared by its default state.
										return _bs;
									}
								}.with(DfsModBlocks.LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == new Object() {
									// The same exact-state test one block lower, so the pad may be
									// at y or at y - 1.
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.LAUNCH_PAD.get().m_49966_(), "blockstate", 1))) {
					// The server broadcasts the sound from the block at (x, y, z) with no excluded
					// player. A client plays it locally with no distance delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
					// The effect goes on the vehicle, not on the rider.
					if (entity.m_20202_() instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// LIFT_OFF lasts 400 ticks at amplifier 1, hidden and non-ambient. It
							// is one of the two effects the guard above checks, so it blocks
							// another launch until it ends.
							_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.LIFT_OFF.get(), 400, 1, false, false));
						}
					}
					// The countdown receives the rider, not the rocket, with the same coordinates.
					CountDownProcedure.execute(world, x, y, z, entity);
				}
			} else if (!world.m_6443_(Tier1RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, y + -1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Tier 1 uses the same exact-state pad test as tier 2, at y or y - 1.
				if (!(entity.m_20202_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) DfsModMobEffects.LIFT_OFF.get()))
						&& !(entity.m_20202_() instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) DfsModMobEffects.SPACE_FLIGHT.get()))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == new Object() {
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.LAUNCH_PAD.get().m_49966_(), "blockstate", 1))) {
					// Sound handling is the same as for tier 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
					// As for tier 2, the vehicle gets the 400-tick LIFT_OFF.
					if (entity.m_20202_() instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.LIFT_OFF.get(), 400, 1, false, false));
						}
					}
					// The countdown starts only after the effect is applied, so a press in the
					// same tick sees LIFT_OFF already set.
					CountDownProcedure.execute(world, x, y, z, entity);
				}
			} else if (!world.m_6443_(Tier3RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, y + -1, z), 1, 1, 1), e -> true).isEmpty()) {
				// From tier 3 on, only the block is compared. The blockstate value of the pad
				// therefore does not matter, and the with helper has no effect on the result.
				if (!(entity.m_20202_() instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) DfsModMobEffects.LIFT_OFF.get()))
						&& !(entity.m_20202_() instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) DfsModMobEffects.SPACE_FLIGHT.get()))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_60734_() == new Object() {
									// This builds the same launch-pad state as above, though only
									// its block is used.
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_60734_() == new Object() {
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
										.m_60734_())) {
					// The launch steps are the same as for the lower tiers.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (entity.m_20202_() instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.LIFT_OFF.get(), 400, 1, false, false));
						}
					}
					// Tier 3 starts the same countdown as tiers 1 and 2.
					CountDownProcedure.execute(world, x, y, z, entity);
				}
			} else if (!world.m_6443_(Tier4RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, y + -1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Tier 4 needs the tier 2 launch pad block, at y or y - 1, with any state.
				if (!(entity.m_20202_() instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) DfsModMobEffects.LIFT_OFF.get()))
						&& !(entity.m_20202_() instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) DfsModMobEffects.SPACE_FLIGHT.get()))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_60734_() == new Object() {
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_60734_() == new Object() {
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
										.m_60734_())) {
					// The sound is played the same way as for the other tiers.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (entity.m_20202_() instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.LIFT_OFF.get(), 400, 1, false, false));
						}
					}
					// Tier 4 starts the same countdown.
					CountDownProcedure.execute(world, x, y, z, entity);
				}
			} else if (!world.m_6443_(Tier5RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, y + -1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Tier 5 accepts the tier 2 pad block at any of four heights, from y down to y -
				// 3; e.g. y = 70 checks 70, 69, 68 and 67.
				if (!(entity.m_20202_() instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) DfsModMobEffects.LIFT_OFF.get()))
						&& !(entity.m_20202_() instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) DfsModMobEffects.SPACE_FLIGHT.get()))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_60734_() == new Object() {
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_60734_() == new Object() {
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
										.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z))
								.m_60734_() == new Object() {
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
										.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z))
								.m_60734_() == new Object() {
									public BlockState with(BlockState _bs, String property, int _newVal) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										if (_prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newVal))
											return _bs.m_61124_((Property<Integer>) _intProp, _newVal);
										return _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
										.m_60734_())) {
					// The launch steps are the same as for every other tier.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL,
									(float) 1, (float) 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:rocket_start")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (entity.m_20202_() instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.LIFT_OFF.get(), 400, 1, false, false));
						}
					}
					// Tier 5 starts the same countdown with the rider's coordinates.
					CountDownProcedure.execute(world, x, y, z, entity);
				}
			} else if (!world.m_6443_(LanderEntityEntity.class, AABB.m_165882_(new Vec3(x, y + -1, z), 2, 2, 2), e -> true).isEmpty()) {
				// A lander is searched in a box of size 2, so it can be up to one block off on
				// each axis from (x, y - 1, z). No pad or effect guard is needed. The rider's
				// vehicle, not the lander that was found, gets the effect.
				if (entity.m_20202_() instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// The vehicle gets 60 ticks of hidden levitation at amplifier 3, the same
						// as LanderTick1Procedure gives at great height.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, false, false));
					}}
			}
		}
		// This runs on every key press. When the vehicle is a lander, it gives it LANDINGERR for
		// 1000 ticks, whose tick handler keeps it levitating.
		if (entity.m_20202_() instanceof LanderEntityEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				// Applied on the server only; a later press replaces the effect and restarts its
				// duration.
				_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.LANDINGERR.get(), 1000, 1, false, false));
			}}
	}
}
