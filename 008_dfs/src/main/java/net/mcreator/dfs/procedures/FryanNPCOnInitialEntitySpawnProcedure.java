/*
 * Sets up a newly spawned entity at the given position: plays one sound at once and a second one 5
 * ticks later through DfsMod.queueServerWork, then applies effects and stats. Living entities get
 * the mod's DISABLE effect for 200 ticks, health set to 5, and two vanilla effects lasting
 * 1,000,000 ticks, the second at amplifier 254. Players also get an ability flag set to true,
 * followed by a call to m_6885_.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
		// A null entity ends the call before any sound plays.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:comand_block_activation")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:comand_block_activation")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		DfsMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:commandblockpulsing")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:commandblockpulsing")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		});
		// Effects are added only when the entity's own level is not client-side; amplifier 1 means
		// level two of DISABLE.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DfsModMobEffects.DISABLE.get(), 200, 1));
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// Health is set to exactly 5, whatever the entity's maximum.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(5);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1000000, 0));
		// 1,000,000 ticks is about 50,000 seconds, roughly 14 hours at 20 ticks per second.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 254));
	}
}
