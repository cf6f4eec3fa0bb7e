/*
 * Spends the psi points stored on an entity to give it the SHIELDED effect. Which shield item is
 * used decides the cost, the effect strength, the particles and the item cooldown. The first four
 * checks compare the entity's main-hand item to one shield variant each. The matching branch takes
 * its cost at once, plays a cue sound, swings the hand and sets the cooldown. The shield sound,
 * the effect and the particles follow 15 ticks later through DfsMod.queueServerWork. The last
 * check tests the passed itemstack instead and fires only when the entity is unshielded and the
 * item is off cooldown.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PSISHIELDProcedure {
	/**
	 * These are separate ifs, not else-ifs. A held stack holds one item, so at most one of the
	 * first four can match. The auto branch tests the itemstack argument on its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity counts as holding the empty stack, so it never
		// matches. A missing "psi_points" key reads as 0 and fails the 10-point check.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_A.get())
				&& (entity.getPersistentData().m_128459_("psi_points") >= 10)))) {
			// The points are taken before the delayed work runs, so they stay spent whatever
			// happens in the next 15 ticks. Example: 25 points become 15.
			entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 10));
			{
				// On the server the sound goes to nearby players, and the null player means no one
				// is skipped. On the client it plays only locally, with no distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL,
								(float) 2, (float) 1, false);
					}
				}
			}
			// The lambda captures x, y and z from this call, so the sound and particles appear
			// where the shield was raised, not where the entity is 15 ticks later.
			DfsMod.queueServerWork(15, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
									(float) 5, (float) 1, false);
						}
					}
				}
				// 12000 ticks is ten minutes at 20 ticks per second. The client-side check keeps
				// the effect from being added on the logical client.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, 25, false, true));
				// Spawns five particles one block above the position, spread 1.5 on x and z, none
				// on y, at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.SHIELD_PARTICLES.get()), x,
							(y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The cooldown goes on the passed itemstack's item, not the held one: 130 ticks here.
			// Non-players get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
		}
		// Same pattern with a cost of 24 and a 40-tick cooldown. The effect amplifier (25) and the
		// particles match the first variant.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_S.get())
				&& (entity.getPersistentData().m_128459_("psi_points") >= 24)))) {
			entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 24));
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL,
								(float) 2, (float) 1, false);
					}
				}
			}
			DfsMod.queueServerWork(15, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
									(float) 5, (float) 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, 25, false, true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.SHIELD_PARTICLES.get()), x,
							(y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
		// Costs 30 and gives the weakest effect here (amplifier 1) with PSI_SHIELD_PARTICLES. It
		// has the longest cooldown, 200 ticks.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_B.get())
				&& (entity.getPersistentData().m_128459_("psi_points") >= 30)))) {
			entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 30));
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL,
								(float) 2, (float) 1, false);
					}
				}
			}
			DfsMod.queueServerWork(15, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
									(float) 5, (float) 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, 1, false, true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSI_SHIELD_PARTICLES.get()), x,
							(y + 1), z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		// Costs 34 and gives amplifier 7 with ten particles instead of five. Its cooldown is only
		// 20 ticks.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_O.get())
				&& (entity.getPersistentData().m_128459_("psi_points") >= 34)))) {
			entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 34));
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL,
								(float) 2, (float) 1, false);
					}
				}
			}
			DfsMod.queueServerWork(15, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
									(float) 5, (float) 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, 7, false, true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSI_SHIELD_PARTICLES.get()), x,
							(y + 1), z, 10, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		// A non-living entity counts as having neither effect, and a non-player counts as off
		// cooldown. For those entities only the item and a balance of at least 10 points decide.
		if (itemstack.m_41720_() == DfsModItems.PSI_SHIELD_O_AUTO.get() && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.SHIELDED.get())
				: false)) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DfsModMobEffects.DIAMONDISED.get()) : false)))
				&& (!((entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false))) && (entity.getPersistentData().m_128459_("psi_points") >= 10))) {
			// Unlike the hand-triggered branches, this one plays no cue sound and swings no hand.
			entity.getPersistentData().m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points") - 10));
			// Runs after only 1 tick and applies the same amplifier-7 effect and particles as
			// PSI_SHIELD_O.
			DfsMod.queueServerWork(1, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
									(float) 5, (float) 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, 7, false, true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DfsModParticleTypes.PSI_SHIELD_PARTICLES.get()), x,
							(y + 1), z, 10, 1.5, 0, 1.5, 0);
			});
			// The cooldown is a random 80 to 100 ticks, both ends included. Through the cooldown
			// check above, it also blocks the next automatic trigger.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), Mth.m_216271_(RandomSource.m_216327_(), 80, 100));
		}
	}
}
