/*
 * Plays an enemy's PSI beam attack in two stages: two warning sounds play at once at (x, y, z),
 * then, after a delay of 15 through DfsMod.queueServerWork, firing sounds, particles and a burst
 * of up to 20 BEAMAEntity projectiles follow, with two more sounds 10 after that. The delayed work
 * captures world, the coordinates and entity, so sounds and the first particles stay at the
 * call-time position while beams start wherever the entity is when the work runs. Only a Mob whose
 * m_5448_ is non-null fires beams.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.BEAMAEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EnemyUsePSIBEAMOProcedure {
	/**
	 * Without an entity there is nothing to aim or shoot from, so not even the warning sounds
	 * play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each sound block plays the same sound, volume and pitch through m_5594_ when m_5776_ is
		// false and through m_7785_ when it is true; a world that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_enemy")), SoundSource.NEUTRAL, (float) 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_enemy")), SoundSource.NEUTRAL, (float) 2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psibeam")), SoundSource.NEUTRAL, (float) 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psibeam")), SoundSource.NEUTRAL, (float) 5, 1, false);
			}
		}
		// After a short charge-up, play the firing sounds and shoot a burst of beams at the current target
		DfsMod.queueServerWork(15, () -> {
			// The three firespsi plays stack at the same point, two at volume 6 and one at 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, (float) 6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, (float) 6, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, (float) 6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, (float) 6, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, (float) 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, (float) 3, 1, false);
				}
			}
			// Only the scheduling happens here: the fire_2 pair runs 10 later, so it is heard
			// after the particles and beams below.
			DfsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:fire_2")), SoundSource.NEUTRAL, (float) 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:fire_2")), SoundSource.NEUTRAL, (float) 3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:fire_2")), SoundSource.NEUTRAL, (float) 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:fire_2")), SoundSource.NEUTRAL, (float) 3, 1, false);
					}
				}
			});
			// Two particles at the call-time position and four at the entity's current position,
			// both one block up, with zero spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, (int) (2), 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), (int) (4), 0, 0, 0, 0);
			PSIBeamFlashProcedure.execute(world, entity);
			// The target is read again on every one of the 20 passes and a pass that finds none
			// fires nothing; all passes run inside this one callback, so the whole burst leaves
			// together.
			for (int index0 = 0; index0 < (int) (20); index0++) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// The entity is turned toward a point 1.5 above the target's base before the
					// shot reads its direction from m_20154_.
					if (entity instanceof Mob _entity)
						_entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1.5,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The helper builds one BEAMAEntity owned by the shooter with the given
						// damage, knockback and piercing, here 289, 0 and 5.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BEAMAEntity(DfsModEntities.BEAMA.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 289, 0, (byte) 5);
						// Each beam starts at the shooter's x and z, 0.1 below m_20188_, and is
						// sent along m_20154_ with 1f and 7f as the last two arguments of m_6686_.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 7f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		});
	}
}
