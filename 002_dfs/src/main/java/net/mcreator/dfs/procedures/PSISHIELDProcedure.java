/*
 * Runs a psi shield ability: it spends "psi_points" from the entity's persistent data and, after a
 * short delay, grants the SHIELDED effect. Four blocks check the main-hand item against
 * PSI_SHIELD_A, PSI_SHIELD_S, PSI_SHIELD_B and PSI_SHIELD_O. Each block has its own point cost,
 * effect amplifier, particle type and cooldown. A fifth block handles PSI_SHIELD_O_AUTO, which
 * re-shields automatically when no shield effect or cooldown is active. Points are deducted at
 * once, while the sound, effect and particles are queued through DfsMod.queueServerWork.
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
	 * The caller passes x, y and z as the sound and particle position. The delayed lambdas capture
	 * these values, so the effects appear where the call happened even if the entity has moved.
	 * The first four blocks are separate ifs, not else-ifs, so each later block reads the point
	 * total left after any earlier deduction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item test uses the entity's main-hand stack, not the itemstack argument. A
		// non-living entity compares the empty stack and never matches. Because the check is ">=
		// 10", the subtraction below cannot take a non-negative balance under zero.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_A.get()
				&& (entity.getPersistentData().m_128459_("psi_points") >= 10))) {
			// On the server, playSound with a null player sends the sound to nearby clients. On
			// the client it is only played locally for this client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2,
							1, false);
				}
			}
			// The shield comes up 15 ticks after activation. The "psi_player" cue plays
			// immediately and the "shieldsup" cue plays at the delayed moment.
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
								(float) 5, 1, false);
					}
				}
				// SHIELDED lasts 12000 ticks, which is ten minutes at 20 ticks per second.
				// Amplifier 25 is effect level 26. The two flags make it non-ambient with visible
				// particles. The effect is added only on the logical server.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, (int) 25, (false), (true)));
				}
				// The server sends 5 particles one block above the given position, spread 1.5 on X
				// and Z with no vertical spread and zero speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) DfsModParticleTypes.SHIELD_PARTICLES.get(), x, y + 1, z, 5, 1.5, 0, 1.5, 0);
			});
			// Swinging the main hand plays the use animation. The auto variant below skips this.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The cooldown goes on the itemstack argument's item, which may differ from the
			// main-hand item checked above. 130 ticks is 6.5 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (130));
			{
				// Points are read and written as a double under the same key, so fractional
				// balances survive. For example, 15 becomes 5.
				double _setval = entity.getPersistentData().m_128459_("psi_points") - 10;
				entity.getPersistentData().m_128347_("psi_points", _setval);
			}
		}
		// PSI_SHIELD_S costs 24 points, gives amplifier 25 like A, and has the shortest manual
		// cooldown at 40 ticks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_S.get()
				&& (entity.getPersistentData().m_128459_("psi_points") >= 24))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2,
							1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
								(float) 5, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, (int) 25, (false), (true)));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) DfsModParticleTypes.SHIELD_PARTICLES.get(), x, y + 1, z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (40));
			{
				double _setval = entity.getPersistentData().m_128459_("psi_points") - 24;
				entity.getPersistentData().m_128347_("psi_points", _setval);
			}
		}
		// PSI_SHIELD_B costs 30 points and has the longest cooldown at 200 ticks. Its effect
		// amplifier is only 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_B.get()
				&& (entity.getPersistentData().m_128459_("psi_points") >= 30))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2,
							1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
								(float) 5, 1, false);
					}
				}
				// Amplifier 1 means SHIELDED level 2 for this variant, compared with level 26 for
				// A and S.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, (int) 1, (false), (true)));
				}
				// B and O use PSI_SHIELD_PARTICLES instead of SHIELD_PARTICLES.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) DfsModParticleTypes.PSI_SHIELD_PARTICLES.get(), x, y + 1, z, 5, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (200));
			{
				double _setval = entity.getPersistentData().m_128459_("psi_points") - 30;
				entity.getPersistentData().m_128347_("psi_points", _setval);
			}
		}
		// PSI_SHIELD_O is the most expensive at 34 points. It has a 20-tick cooldown, amplifier 7
		// and 10 particles.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_SHIELD_O.get()
				&& (entity.getPersistentData().m_128459_("psi_points") >= 34))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, (float) 2,
							1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
								(float) 5, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, (int) 7, (false), (true)));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) DfsModParticleTypes.PSI_SHIELD_PARTICLES.get(), x, y + 1, z, 10, 1.5, 0, 1.5, 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (20));
			{
				double _setval = entity.getPersistentData().m_128459_("psi_points") - 34;
				entity.getPersistentData().m_128347_("psi_points", _setval);
			}
		}
		// The auto shield checks the itemstack argument directly, not the main hand. It fires only
		// when the entity has neither SHIELDED nor DIAMONDISED, and the item is not already
		// cooling down. Once it fires, the new SHIELDED effect blocks repeat triggers until that
		// effect ends.
		if (itemstack.m_41720_() == DfsModItems.PSI_SHIELD_O_AUTO.get() && !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DfsModMobEffects.SHIELDED.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DfsModMobEffects.DIAMONDISED.get()))
				|| (entity instanceof Player _plr57 && _plr57.m_36335_().m_41519_(itemstack.m_41720_()))) && (entity.getPersistentData().m_128459_("psi_points") >= 10)) {
			// The auto variant waits only 1 tick, skips the "psi_player" cue, and gives the same
			// amplifier 7 as PSI_SHIELD_O for 10 points.
			DfsMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL, (float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:shieldsup")), SoundSource.NEUTRAL,
								(float) 5, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DfsModMobEffects.SHIELDED.get(), 12000, (int) 7, (false), (true)));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) DfsModParticleTypes.PSI_SHIELD_PARTICLES.get(), x, y + 1, z, 10, 1.5, 0, 1.5, 0);
			});
			// The cooldown is a random whole number of ticks from 80 to 100, both ends included.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Mth.m_216271_(RandomSource.m_216327_(), 80, 100));
			{
				double _setval = entity.getPersistentData().m_128459_("psi_points") - 10;
				entity.getPersistentData().m_128347_("psi_points", _setval);
			}
		}
	}
}
