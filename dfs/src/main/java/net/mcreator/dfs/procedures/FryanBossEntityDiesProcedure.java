/*
 * Plays out a boss death at a given point. From a server-side command source at that point, with
 * permission level 4 and output suppressed, it kills every fireball the selector matches. Only
 * when the dying entity is a FryanBossEntity does it also kill every dfs:fryan_segment. It then
 * layers effects: a particle burst now, a second fireball purge and burst queued 20 later through
 * DfsMod.queueServerWork, another immediate burst, 500 experience orbs and three sounds. A null
 * entity returns before any of this, and on a client-side world only the sounds play, because
 * every other step needs a ServerLevel.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.FryanBossEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FryanBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("kill @e[type=minecraft:fireball]"));
		if (entity instanceof FryanBossEntity && world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("kill @e[type=dfs:fryan_segment]"));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 4, 4, 4, 0);
		// The lambda captures world and the death coordinates, so the delayed purge and burst
		// happen at the death point even after the entity is gone, and the purge also catches
		// fireballs spawned in the meantime.
		DfsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("kill @e[type=minecraft:fireball]"));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 4, 4, 4, 0);
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 4, 4, 4, 0);
		// 500 orbs of value 100 each drop 50,000 experience in total, all at the same point.
		for (int index0 = 0; index0 < 500; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		}
		// Each of the three sound blocks broadcasts on the server to nearby players with no one
		// excluded (the null first argument), and plays only locally when the level is
		// client-side; pitch 0.8 here lowers the wither death sound while the other two keep pitch
		// 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 5,
						0.8f);
			else
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 5, 0.8f, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:block_cluster")), SoundSource.NEUTRAL, 5, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:spawn")), SoundSource.NEUTRAL, 5, 1);
			else
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:spawn")), SoundSource.NEUTRAL, 5, 1, false);
		}
	}
}
