/*
 * Handles use of a psi shield item in four tiers. The item from the entity's m_21205_ is compared
 * with PSI_SHIELD_A, S, B and O, and the tier that matches plays "dfs:psi_player", calls m_21011_
 * on the main hand and puts a cooldown on the passed stack's item. A delay of 15 is then handed to
 * DfsMod.queueServerWork, whose queued work plays "dfs:shieldsup", adds a 12000-tick effect and
 * emits particles one block above the given position. The tiers differ only in effect, amplifier,
 * particle type, particle count and cooldown length.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PSISHIELDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_, so it matches no tier; each
		// of the four tests reads the held item again rather than using else-if.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_A.get()) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays the sound with a null player at a BlockPos
				// built from x, y and z; otherwise m_7785_ plays it at the exact coordinates with
				// false as its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The lambda captures world, entity and the coordinates as they are now, so the queued
			// sound and particles appear at the original position even if the entity has moved by
			// the time the work runs.
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				// The effect is added only when the entity's own level reports m_5776_ false;
				// MobEffectInstance takes 12000 as the duration in ticks and 1 as the amplifier,
				// which is level II, with both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 1, false, false));
				// Particles are sent only from a ServerLevel, at y + 1 with the numeric arguments
				// 5, 1.5, 0, 1.5 and 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DfsModParticleTypes.SHIELD_PARTICLES.get(), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			// m_21011_ runs on the main hand at once, before the queued work.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The cooldown of 130 goes to the item of the passed itemstack rather than to the held
			// stack that the tier test checked.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
		}
		// Tier S repeats tier A but uses amplifier 2 instead of 1 and a cooldown of 150.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_S.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 2, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DfsModParticleTypes.SHIELD_PARTICLES.get(), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
		}
		// Tier B switches to DfsModMobEffects.SHIELDED at amplifier 1 and to PSI_SHIELD_PARTICLES,
		// with a cooldown of 200.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_B.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DfsModParticleTypes.PSI_SHIELD_PARTICLES.get(), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		// Tier O uses SHIELDED at amplifier 7 and doubles the particle count to 10, keeping the
		// cooldown of 200.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_O.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, 7, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DfsModParticleTypes.PSI_SHIELD_PARTICLES.get(), x, (y + 1), z, 10, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
