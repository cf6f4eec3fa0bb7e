/*
 * Plays a staged psi beam attack for a mob caster. It plays charge-up sounds first, then defers
 * firing sounds, particles and a volley of twenty BEAMAEntity projectiles through
 * DfsMod.queueServerWork with a delay of 15, and nests a further delay of 10 for trailing fire
 * sounds. The x, y, z passed in are captured at call time, so every delayed sound and the first
 * particle burst stay at that spot even if the caster moves. Only the second burst and the
 * projectiles follow the entity itself.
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

public class EnemyUsePSIBEAMOProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each sound block picks by side: the server broadcasts to nearby players with no excluded
		// player, and a client plays it only locally. A LevelAccessor that is not a Level plays
		// nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_enemy")), SoundSource.NEUTRAL, 2, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_enemy")), SoundSource.NEUTRAL, 2, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psibeam")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psibeam")), SoundSource.NEUTRAL, 5, 1, false);
		}
		// Everything in this block runs later, so the caster may have died or lost its target by
		// then; the loop below rechecks that before every shot.
		DfsMod.queueServerWork(15, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, 6, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, 6, 1, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, 6, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, 6, 1, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, 3, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:firespsi")), SoundSource.NEUTRAL, 3, 1, false);
			}
			// This is queued from inside the first delayed block, so the fire_2 sounds start a
			// further 10 after that block runs, not 10 after execute.
			DfsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:fire_2")), SoundSource.NEUTRAL, 3, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:fire_2")), SoundSource.NEUTRAL, 3, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:fire_2")), SoundSource.NEUTRAL, 3, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:fire_2")), SoundSource.NEUTRAL, 3, 1, false);
				}
			});
			// Particles are sent only from a server level: one block above the captured position
			// here, and one block above where the caster stands now in the next burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, (int) 2, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), (int) 4, 0, 0, 0, 0);
			// Fires 20 projectiles in the same tick; the checks are repeated each pass, so if the
			// target becomes null or the caster has died the remaining shots are skipped.
			for (int index0 = 0; index0 < 20; index0++) {
				// Only a living Mob with a non-null target shoots; any other entity still gets the
				// sounds and particles but no projectiles.
				if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Turning the caster's eyes toward a point 1.5 above the target's feet sets
					// the look vector that the launch line reads, so this turn is what aims each
					// beam.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1.5,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Projectiles are created only on the server side; on a client level the
						// pass does nothing.
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds one silent BEAMAEntity owned by the
							// caster, with base damage 289, knockback 0 and a piercing level of 5.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new BEAMAEntity((EntityType) DfsModEntities.BEAMA.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 289, 0, (byte) 5);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// All twenty shots share the same look vector, speed 1 and inaccuracy
							// 7, so the spread between them comes only from the random scatter
							// that the inaccuracy adds.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 7);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		});
	}
}
