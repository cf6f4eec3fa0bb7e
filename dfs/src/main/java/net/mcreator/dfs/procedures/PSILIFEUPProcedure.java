/*
 * Spends psi_points from the entity's persistent data to heal it in delayed steps, with the tier
 * chosen by the item in its main hand. Four independent checks cover tiers A, B, G and O, which
 * cost 6, 14, 20 and 28 points and give one, two, three and four heals. A tier fires only when its
 * item is held and enough points remain. It then deducts the cost, plays dfs:psi_player, queues
 * the first heal after a delay of 15 with later heals chained 10 apart, swings the main hand and
 * puts a cooldown on the passed itemstack's item. Each heal adds a quarter of max health to
 * current health.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PSILIFEUPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tests the item in the main hand, not the itemstack argument; a non-living entity falls
		// back to ItemStack.f_41583_. Example: 10 points drop to 4 after this tier A deduction,
		// while 5 points skip the tier entirely.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_LIFE_UP_A.get())
				&& ((entity.getPersistentData().m_128459_("psi_points")) >= 6)) {
			(entity.getPersistentData()).m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points")) - 6);
			// On the server the sound plays at x, y, z for nearby players; on the client it plays
			// only locally. Both use volume 2 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The lambda keeps the original x, y, z, so the later maxed_out sound plays where the
			// item was used even if the entity has moved.
			DfsMod.queueServerWork(15, () -> {
				// A health of 0 skips both the heal and the maxed_out sound. A non-living entity
				// reads -1, passes this check and gets the sound, but is not healed.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
					// New health is current health plus a quarter of max health: with max 20 and
					// health 8, the entity ends at 13.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1, false);
						}
					}
				}
			});
			// Swings the main hand once the cost has been paid.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Only players get the cooldown, 70 ticks for tier A, and it is set on the itemstack
			// argument's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
		}
		// Tier B costs 14 points, gives two heals 10 apart and sets a 120-tick cooldown. Example:
		// max health 20 and health 6 give 11 and then 16, as long as the entity stays alive.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_LIFE_UP_B.get())
				&& ((entity.getPersistentData().m_128459_("psi_points")) >= 14)) {
			(entity.getPersistentData()).m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points")) - 14);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The first heal comes after a delay of 15, as in tier A.
			DfsMod.queueServerWork(15, () -> {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
					// Queued from inside the first heal, so it exists only if the first step found
					// the entity alive. It checks health again before adding another quarter.
					DfsMod.queueServerWork(10, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
						}
					});
					// maxed_out plays once, right after the first heal, and not after the chained
					// heals.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1, false);
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		}
		// Tier G costs 20 points, gives three heals, each queued 10 after the one before, and sets
		// a 200-tick cooldown.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_LIFE_UP_G.get())
				&& ((entity.getPersistentData().m_128459_("psi_points")) >= 20)) {
			(entity.getPersistentData()).m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points")) - 20);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Same first step as tier B, with the sound following only this heal.
			DfsMod.queueServerWork(15, () -> {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
					DfsMod.queueServerWork(10, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
							// Third heal, queued only when the second one ran.
							DfsMod.queueServerWork(10, () -> {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
								}
							});
						}
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1, false);
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		// Tier O costs 28 points, gives four chained heals and sets a 400-tick cooldown. With max
		// health 20, that is up to 20 health in total across the steps.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.PSI_LIFE_UP_O.get())
				&& ((entity.getPersistentData().m_128459_("psi_points")) >= 28)) {
			(entity.getPersistentData()).m_128347_("psi_points", (entity.getPersistentData().m_128459_("psi_points")) - 28);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:psi_player")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			DfsMod.queueServerWork(15, () -> {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
						DfsMod.queueServerWork(10, () -> {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
								DfsMod.queueServerWork(10, () -> {
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
										// Fourth and last heal, reached only when all three
										// earlier steps found the entity alive.
										DfsMod.queueServerWork(10, () -> {
											if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
															+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
											}
										});
									}
								});
							}
						});
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1, false);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:maxed_out")), SoundSource.NEUTRAL, 4, 1, false);
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The longest cooldown, 400 ticks, goes with the largest cost.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}
