/*
 * Stages a timed power-up when an entity first spawns. An activation sound plays now, a pulsing
 * sound 5 later through DfsMod.queueServerWork, a psi sound at 20 and a shield phase 15 after
 * that. Right away the entity gets DISABLE for 200 ticks, health set to 5, and two effects lasting
 * 1,000,000 ticks, one of them at amplifier 254; a Player also gets an ability flag switched on.
 * The shield phase adds a second, hidden effect of that same type plus SHIELDED, each for 12000
 * ticks, and shield particles. All queued steps use the spawn coordinates captured at call time,
 * not where the entity has moved since.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FryanNPCOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:comand_block_activation")),
						SoundSource.NEUTRAL, 3, 1);
			else
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:comand_block_activation")), SoundSource.NEUTRAL, 3, 1, false);
		}
		DfsMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:commandblockpulsing")),
							SoundSource.NEUTRAL, 3, 1);
				else
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:commandblockpulsing")), SoundSource.NEUTRAL, 3, 1, false);
			}
		});
		// Effects are only added where the entity's level is not client-side, so the server owns
		// them and a client-side call adds none.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.DISABLE.get(), 200, 1));
		if (entity instanceof Player _player) {
			// Writing the field alone changes only server state; the next call reports the changed
			// abilities so they take effect for the player.
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// Current health becomes exactly 5, capped at the entity's maximum, whatever it spawned
		// with.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 5.0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1000000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 254));
		DfsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL,
							2, 1);
				else
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1, false);
			}
			// Nested inside the 20 delay, so this step runs 35 after the spawn call.
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")),
								SoundSource.NEUTRAL, 5, 1);
					else
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, 5, 1, false);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSI_SHIELD_PARTICLES.get()), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
		});
	}
}
