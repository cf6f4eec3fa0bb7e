/*
 * Handles a hit on an entity by something that struck it directly. After a one-tick delay through
 * DfsMod.queueServerWork, it calls m_146870_ on the striking entity and spawns two particle
 * bursts. It then causes a power-2 explosion and plays the "dfs:impact" and "dfs:block_cluster"
 * sounds at x, y, z. A BattleShipEntity or SubmarineEntity target also gets a further 90 damage
 * queued ten ticks after that. Every effect is placed at the given coordinates rather than at
 * either entity's position.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.BattleShipEntity;
import net.mcreator.dfs.entity.SubmarineEntity;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MSSHitsEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity) {
		// Both entities are used later, one to act on and one to pick the extra damage, so a null
		// either way ends the call with no effects.
		if ((entity == null) || (immediatesourceentity == null))
			return;
		// The whole body runs one tick later inside this lambda, so the captured world,
		// coordinates and entities are used as they stand at that moment.
		DfsMod.queueServerWork(1, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// Ten exhaust particles with zero offsets and a last argument of 1, all at the hit
			// point; a non-server world skips both bursts.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DfsModParticleTypes.EXHAUST.get(), x, y, z, 10, 0, 0, 0, 1);
			// A second burst of 20 vanilla particles at the same point, with a last argument of
			// 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0, 0, 0, 0.5);
			// Power 2 with a null source and MOB interaction; the m_5776_ check limits the
			// explosion to one side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2,
							net.minecraft.world.level.Level.ExplosionInteraction.MOB);
			}
			// The m_5776_ result picks the call: m_5594_ with a block position rounded from x, y,
			// z, or m_7785_ with the raw coordinates, both at volume 5 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")),
							SoundSource.NEUTRAL, 5, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:impact")),
							SoundSource.NEUTRAL, 5, 1, false);
			}
			// Same pattern for the second sound, at volume 4.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")),
							SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")),
							SoundSource.NEUTRAL, 4, 1, false);
			}
			// Queued ten ticks from inside the one-tick task, so the 90 damage lands eleven ticks
			// after the hit.
			if (entity instanceof BattleShipEntity) {
				DfsMod.queueServerWork(10,
						() -> entity.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
								90));
			}
			if (entity instanceof SubmarineEntity) {
				DfsMod.queueServerWork(10,
						() -> entity.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
								90));
			}
		});
	}
}
