/*
 * Plays the dfs:psi_enemy sound, then queues server work that after 15 ticks runs twenty passes,
 * each re-reading the mob's target, turning the mob to face it and spawning a ROCKINA projectile
 * along the mob's look vector from just below its eyes.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.ROCKINAEntity;
import net.mcreator.dfs.init.DfsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Enemy PSI rockin attack, made as EnemyUsePSIBEAMOProcedure makes its beam attack: a warning sound
 * now and, 15 ticks later, a volley of 20 projectiles at the mob's target.
 */
public class EnemyUsePSIROCKINOProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Server levels broadcast the sound to nearby players; on the client it only plays
			// locally.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_enemy")), SoundSource.NEUTRAL, 2, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_enemy")), SoundSource.NEUTRAL, 2, 1, false);
		}
		DfsMod.queueServerWork(15, () -> {
			for (int index0 = 0; index0 < 20; index0++) {
				LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				// Checked each pass: losing the target or dying ends the rest of the volley, and a
				// non-Mob entity never fires.
				if (target == null || !entity.m_6084_())
					return;
				// Facing the target first makes the look vector read below point at it, 1.5 above
				// its feet.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + 1.5, target.m_20189_()));
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow entityToSpawn = new ROCKINAEntity(DfsModEntities.ROCKINA.get(), projectileLevel);
					entityToSpawn.m_5602_(entity);
					entityToSpawn.m_36781_(289);
					entityToSpawn.m_36735_(0);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_((byte) 5);
					entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Speed 1 with inaccuracy 7 scatters the shots; the loop has no delay, so all
					// twenty spawn in the same tick.
					entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 7);
					projectileLevel.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
