/*
 * Activates one of four psi shield tiers (A, S, B, O) depending on which item the entity holds in
 * its main hand. Each matching branch plays an activation sound at once and queues a second step
 * on DfsMod.queueServerWork. That queued step plays a louder sound, applies timed effects and
 * sends particles. Each branch also swings the main arm and, for players, puts the passed item on
 * cooldown. Higher tiers give stronger effects and longer cooldowns.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModItems;
import net.mcreator.dfs.init.DfsModMobEffects;
import net.mcreator.dfs.init.DfsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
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
		// A non-living entity is compared using the empty stack, so no tier matches and nothing
		// happens. The four checks are separate ifs that each re-read the main hand, but at most
		// one can match unless two of the registered items are the same object.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_A.get()) {
			if (world instanceof Level _level) {
				// The server plays the sound with a null player so every nearby client hears it,
				// the user included; a client-side call only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			// The lambda captures x, y, z, world and entity from this call, so the delayed sound
			// and particles happen where the entity was at activation even if it has moved since.
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1, false);
					}
				}
				// 12000 ticks is 10 minutes at 20 ticks per second; amplifier 1 is effect level
				// II. The effect is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 1, false, false));
				// Five particles are spawned one block above the given position, spread 1.5 on X
				// and Z and 0 on Y, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.SHIELD_PARTICLES.get()), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			// Swinging the main arm gives visible feedback right away, before the delayed step
			// runs.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			// 130 ticks is 6.5 seconds. The cooldown goes on the item of the passed itemstack, not
			// on the item re-read from the main hand.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 130);
		}
		// Tier S is the same as tier A except for amplifier 2 (level III) and a 150 tick (7.5
		// second) cooldown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_S.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 2, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.SHIELD_PARTICLES.get()), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 150);
		}
		// Tier B raises the vanilla effect to amplifier 5 and adds the mod's SHIELDED effect. It
		// uses the psi shield particle type and has a 200 tick (10 second) cooldown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_B.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 5, false, false));
				// SHIELDED at amplifier 1 lasts the same 12000 ticks as the vanilla effect, so
				// both end together.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.SHIELDED.get(), 12000, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSI_SHIELD_PARTICLES.get()), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
		}
		// Tier O is the strongest tier: vanilla effect amplifier 10, SHIELDED amplifier 7, and a
		// 400 tick (20 second) cooldown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_O.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) DfsModMobEffects.SHIELDED.get(), 12000, 7, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSI_SHIELD_PARTICLES.get()), x, (y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
		}
	}
}
