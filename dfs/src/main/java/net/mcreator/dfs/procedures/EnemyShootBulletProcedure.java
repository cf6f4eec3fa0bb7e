/*
 * Fires a timed burst of bullet projectiles from a mob toward whatever its m_5448_ returns. A
 * chain of nested DfsMod.queueServerWork callbacks spaces the shots out. execute checks the entity
 * for null once. Each callback then re-checks the mob, turns its eyes toward the target, builds a
 * BulletEntity through a one-off getArrow helper, places and launches it along the mob's m_20154_
 * vector, adds it to the level, and plays the "dfs:flechette_fire" sound. Every callback captures
 * the same entity and the same x, y, z arguments. Each callback queues the next only after its own
 * shot, so the shots always run in order.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.BulletEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so nothing carries over between calls. If execute runs again while a burst is
 * still going, a second chain starts with its own captured entity and coordinates, and the two
 * chains interleave their shots.
 */
public class EnemyShootBulletProcedure {
	/**
	 * x, y, z are captured once and fix where every sound of the burst plays. Each bullet starts
	 * from the entity's position at the moment it fires, so a mob that walks during the burst
	 * shoots from its new spot while the sound stays where the burst began. world is used only for
	 * sound; bullets go into the entity's own level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This is the only null check on the entity. All sixteen callbacks capture this same
		// reference and rely on it being non-null, so removing this guard would move the failure
		// into the first queued callback.
		if (entity == null)
			return;
		// Burst of 16 shots, one every 4 ticks; each shot only fires while the mob is alive and has a target
		DfsMod.queueServerWork(4, () -> {
			// The && short-circuits, so m_5448_ is never read once m_6084_ is false. The Mob
			// pattern cast yields null for any entity that is not a Mob. Such an entity never
			// fires, yet its chain of callbacks still runs to the end.
			if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The mob is turned before its facing is read, because the launch direction below
				// comes from the mob's own m_20154_ vector, not from the target's position. The
				// 1.5 offset raises the aim point above the target's second coordinate; a target
				// at 64.0 is aimed at 65.5.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
								(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
				// shootFrom is the same entity. It supplies the projectile's start position,
				// direction and level.
				Entity shootFrom = (entity);
				Level projectileLevel = shootFrom.m_9236_();
				// The bullet is built and added only when m_5776_ is false for the entity's level.
				// On the logical client this step spawns nothing, but the local sound branch below
				// can still play.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object lets the builder be used as a single expression. Each
					// call creates a fresh BulletEntity of the registered BULLET type and works on
					// it as an AbstractArrow, so the owner, damage, knockback, flag and piercing
					// setters are reachable. Only then is it returned as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
					// The bullet starts at the mob's first and third coordinates and 0.1 below its
					// m_20188_ height. For example, 65.62 gives a start height of 65.52.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					// The three components of m_20154_ are read after the m_7618_ turn above, so
					// the bullet follows the new facing. The 2 and 5 are passed to m_6686_
					// unchanged on every shot.
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
					// A bullet exists in the world only after m_7967_. A built bullet that is
					// never added has no effect.
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Sound goes through the world argument, which need not be the entity's level. If
				// world is not a Level, no sound plays, but the bullet above has already been
				// added.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Server branch. It passes a null first argument, the block position built
						// by m_274561_ from the captured x, y, z, the NEUTRAL source, 4 and 1.1f.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f);
					} else {
						// Client branch. It plays the same event at the exact captured x, y, z
						// with a trailing false. The event is looked up by name in the Forge sound
						// registry on each shot.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f, false);
					}
				}
			}
			// This call sits outside the if above, so shot 2 is scheduled even when shot 1 was
			// skipped for a missing target. A mob that gains a target partway through the burst
			// starts firing from the next step onward.
			DfsMod.queueServerWork(4, () -> {
				if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
									(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
					Entity shootFrom = (entity);
					Level projectileLevel = shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f, false);
						}
					}
				}
				// Shot 3 runs about 12 ticks after execute. Each 4-tick delay counts from when the
				// enclosing callback ran, not from execute, so any delay in one step pushes every
				// later step back as well.
				DfsMod.queueServerWork(4, () -> {
					// If the mob fails this check, this step fires nothing and plays no sound. It
					// still queues the next step, so the chain always runs through all sixteen
					// callbacks.
					if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						// The target is read three separate times to build the aim point, all
						// within this callback and right after the null check on m_5448_ above.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
										(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
						Entity shootFrom = (entity);
						Level projectileLevel = shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f, false);
							}
						}
					}
					// Shot 4 runs about 16 ticks after execute. The whole burst spans about 64
					// ticks, during which the captured entity stays referenced by the pending
					// callbacks.
					DfsMod.queueServerWork(4, () -> {
						// The same check guards every step. Whether a shot fires depends only on
						// the mob's state when that step runs, never on whether earlier shots
						// fired.
						if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
											(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
							Entity shootFrom = (entity);
							Level projectileLevel = shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4,
											1.1f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f, false);
								}
							}
						}
						// Shot 5 runs about 20 ticks after execute. If every check passes, one
						// execute call produces at most sixteen bullets and sixteen sounds.
						DfsMod.queueServerWork(4, () -> {
							if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
												(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
								Entity shootFrom = (entity);
								// projectileLevel is fetched again on each shot, so the bullet
								// goes into whatever level the entity reports at that moment, not
								// the level it was in when execute was called.
								Level projectileLevel = shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL,
												4, 1.1f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f, false);
									}
								}
							}
							// Shot 6 runs about 24 ticks after execute. Bullets and sounds are
							// tied only by sharing a step. Either can happen without the other,
							// depending on m_5776_ and on the type of world.
							DfsMod.queueServerWork(4, () -> {
								if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
													(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
									Entity shootFrom = (entity);
									Level projectileLevel = shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
										// The start height is taken from the current m_20188_
										// value each time, so a mob that rises or falls during the
										// burst fires from its new height.
										_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
										projectileLevel.m_7967_(_entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
													SoundSource.NEUTRAL, 4, 1.1f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f, false);
										}
									}
								}
								// Shot 7 runs about 28 ticks after execute. The step's body is the
								// same as shot 1's, so any change to one shot must be copied into
								// all sixteen nested blocks.
								DfsMod.queueServerWork(4, () -> {
									if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
														(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
										Entity shootFrom = (entity);
										Level projectileLevel = shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
											_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
											_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
											projectileLevel.m_7967_(_entityToSpawn);
										}
										// The sound here still uses the x, y, z captured at
										// execute, while the bullet above used the entity's
										// current position, so after movement the two can be far
										// apart.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
														SoundSource.NEUTRAL, 4, 1.1f);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL,
														4, 1.1f, false);
											}
										}
									}
									// Shot 8 runs about 32 ticks after execute, the midpoint of
									// the burst. Half of the callbacks have run by the time this
									// one is queued.
									DfsMod.queueServerWork(4, () -> {
										if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
															(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
											Entity shootFrom = (entity);
											Level projectileLevel = shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
														// m_5602_ sets the same mob as the owner of each
														// bullet in the chain, since every step passes the
														// captured entity as the shooter.
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
												_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
												_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
												projectileLevel.m_7967_(_entityToSpawn);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4,
															1.1f, false);
												}
											}
										}
										// Shot 9 runs about 36 ticks after execute. Its nested
										// lambda captures the same effectively final entity,
										// world, x, y and z as every outer level.
										DfsMod.queueServerWork(4, () -> {
											if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
																(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
												Entity shootFrom = (entity);
												Level projectileLevel = shootFrom.m_9236_();
												// The check on m_5776_ applies to the entity's own
												// level, which can differ from the world argument
												// used for sound below.
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
													_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
													_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
													projectileLevel.m_7967_(_entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4, 1.1f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4,
																1.1f, false);
													}
												}
											}
											// Shot 10 runs about 40 ticks after execute. Six more
											// steps remain after this one.
											DfsMod.queueServerWork(4, () -> {
												if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(),
																	(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
																	(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
													Entity shootFrom = (entity);
													Level projectileLevel = shootFrom.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
														_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
														_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 5);
														projectileLevel.m_7967_(_entityToSpawn);
													}
													// A world that is not a Level silences the whole
													// burst, while bullets can still be spawned through
													// the entity's level.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL,
																	4, 1.1f);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																	SoundSource.NEUTRAL, 4, 1.1f, false);
														}
													}
												}
												// Shot 11 runs about 44 ticks after execute. The
												// queue call sits after the shot's if block, so
												// scheduling never depends on whether this shot
												// fired.
												DfsMod.queueServerWork(4, () -> {
													if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
														entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(),
																		(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
																		(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
														Entity shootFrom = (entity);
														Level projectileLevel = shootFrom.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																	AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
															_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
															// Launching after placement matters: m_6034_ sets
															// where the bullet starts and m_6686_ then sets its
															// motion from that spot along the current facing.
															_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2,
																	5);
															projectileLevel.m_7967_(_entityToSpawn);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")), SoundSource.NEUTRAL, 4,
																		1.1f);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																		SoundSource.NEUTRAL, 4, 1.1f, false);
															}
														}
													}
													// Shot 12 runs about 48 ticks after execute. Four
													// steps remain after this one.
													DfsMod.queueServerWork(4, () -> {
														if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
															entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																	new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(),
																			(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
																			(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
															Entity shootFrom = (entity);
															Level projectileLevel = shootFrom.m_9236_();
															// Only this branch creates an entity. The client
															// path has no bullet spawning, so there are no
															// client-side duplicates of the bullet from this
															// step.
															if (!projectileLevel.m_5776_()) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																		AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36767_(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
																_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
																_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_,
																		2, 5);
																projectileLevel.m_7967_(_entityToSpawn);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																			SoundSource.NEUTRAL, 4, 1.1f);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																			SoundSource.NEUTRAL, 4, 1.1f, false);
																}
															}
														}
														// Shot 13 runs about 52 ticks after execute. Three
														// steps remain after this one.
														DfsMod.queueServerWork(4, () -> {
															if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
																entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																		new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(),
																				(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
																				(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
																Entity shootFrom = (entity);
																Level projectileLevel = shootFrom.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	// A new anonymous helper and a new BulletEntity are
																	// created on every shot. Nothing built in one step
																	// is reused in another.
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback,
																				byte piercing) {
																			AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36767_(piercing);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
																	_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
																	_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
																			shootFrom.m_20154_().f_82481_, 2, 5);
																	projectileLevel.m_7967_(_entityToSpawn);
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																				SoundSource.NEUTRAL, 4, 1.1f);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																				SoundSource.NEUTRAL, 4, 1.1f, false);
																	}
																}
															}
															// Shot 14 runs about 56 ticks after execute. Two
															// steps remain after this one.
															DfsMod.queueServerWork(4, () -> {
																// The target is looked up again at this step. If the
																// mob has switched targets, this shot aims at the
																// new one, since no target is stored between steps.
																if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
																	entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																			new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(),
																					(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
																					(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
																	Entity shootFrom = (entity);
																	Level projectileLevel = shootFrom.m_9236_();
																	if (!projectileLevel.m_5776_()) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback,
																					byte piercing) {
																				AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.m_36767_(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
																		_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
																		_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
																				shootFrom.m_20154_().f_82481_, 2, 5);
																		projectileLevel.m_7967_(_entityToSpawn);
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																					SoundSource.NEUTRAL, 4, 1.1f);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																					SoundSource.NEUTRAL, 4, 1.1f, false);
																		}
																	}
																}
																// Shot 15 runs about 60 ticks after execute. It
																// queues the final step.
																DfsMod.queueServerWork(4, () -> {
																	if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
																		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																				new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(),
																						(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
																						(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
																		Entity shootFrom = (entity);
																		Level projectileLevel = shootFrom.m_9236_();
																		if (!projectileLevel.m_5776_()) {
																			Projectile _entityToSpawn = new Object() {
																				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback,
																						byte piercing) {
																					AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
																					// As in every step, the shooter passed to getArrow
																					// is the captured entity. It is the same object
																					// whose position and facing were used above.
																					entityToSpawn.m_5602_(shooter);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					entityToSpawn.m_36767_(piercing);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
																			_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
																			_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
																					shootFrom.m_20154_().f_82481_, 2, 5);
																			projectileLevel.m_7967_(_entityToSpawn);
																		}
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																						SoundSource.NEUTRAL, 4, 1.1f);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																						SoundSource.NEUTRAL, 4, 1.1f, false);
																			}
																		}
																	}
																	// Shot 16 runs about 64 ticks after execute and is
																	// the last step. It queues nothing further, so the
																	// burst ends here whether or not any shot fired.
																	DfsMod.queueServerWork(4, () -> {
																		// The final check follows the same rule as the
																		// others. A mob that is not alive or has no target
																		// at this point simply ends the burst without a last
																		// shot.
																		if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
																			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
																					new Vec3((entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(),
																							(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20186_() + 1.5,
																							(entity instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
																			Entity shootFrom = (entity);
																			Level projectileLevel = shootFrom.m_9236_();
																			if (!projectileLevel.m_5776_()) {
																				Projectile _entityToSpawn = new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback,
																							byte piercing) {
																						AbstractArrow entityToSpawn = new BulletEntity(DfsModEntities.BULLET.get(), level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						entityToSpawn.m_36767_(piercing);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel, entity, (float) 15, 0, (byte) 5);
																				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
																				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_,
																						shootFrom.m_20154_().f_82481_, 2, 5);
																				projectileLevel.m_7967_(_entityToSpawn);
																			}
																			// The last sound also plays at the original x, y, z,
																			// even if the mob has moved away during the burst.
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																							SoundSource.NEUTRAL, 4, 1.1f);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:flechette_fire")),
																							SoundSource.NEUTRAL, 4, 1.1f, false);
																				}
																			}
																		}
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
							});
						});
					});
				});
			});
		});
	}
}
