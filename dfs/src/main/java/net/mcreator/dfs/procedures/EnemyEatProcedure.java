/*
 * Plays a timed eating sequence for an entity. It puts one random item from the dfs:branger_food
 * tag in the main hand, then runs five delayed stages through DfsMod.queueServerWork, each nested
 * inside the one before. The first four stages play the generic eat sound, call m_21011_ and emit
 * event 2001 at the position. The fifth plays a burp, replaces the held item with a
 * Blocks.f_50016_ stack, plays dfs:healups and passes m_21223_ plus 20 to m_21153_. The lambdas
 * capture the world, coordinates and entity and read them again at each stage.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EnemyEatProcedure {
	/**
	 * A null entity returns before anything is queued. A non-living entity still gets the sounds
	 * and event 2001, but no held-item changes and no m_21153_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// When the tag has no entries, getRandomElement yields an empty Optional and orElseGet
			// substitutes Items.f_41852_. A fresh RandomSource from m_216327_ is created on each
			// call.
			ItemStack _setstack = new ItemStack(
					ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("dfs:branger_food"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
							.m_41777_();
			// The count is forced to 1, whatever the copied stack held.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only a Player has m_6596_ called on its inventory after the hand changes.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// The delays nest rather than run side by side: 20, then 2 before the first stage, and
		// each later stage starts 2 after the one before it. The five stages therefore sit at 22,
		// 24, 26, 28 and 30 units after this call.
		DfsMod.queueServerWork(20, () -> {
			DfsMod.queueServerWork(2, () -> {
				// Where the sound goes depends on m_5776_. False calls m_5594_ with a null player
				// at the block position; true calls m_7785_ at x, y, z. Both use volume 2 and
				// pitch 1. A world that is not a Level skips the sound but still receives event
				// 2001 below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// block-break particles at the eating position
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50145_.m_49966_()));
				// Second stage, identical to the first.
				DfsMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50145_.m_49966_()));
					// Third stage, again identical.
					DfsMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50145_.m_49966_()));
						// Fourth stage, identical; the stage it queues is the last.
						DfsMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50145_.m_49966_()));
							// The fifth stage plays entity.player.burp instead of the eat sound.
							// It then ends the sequence by resetting the held item and updating
							// m_21223_.
							DfsMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50145_.m_49966_()));
								if (entity instanceof LivingEntity _entity) {
									// Replaces the food with a one-count stack of Blocks.f_50016_,
									// and again refreshes a Player's inventory with m_6596_.
									ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:healups")), SoundSource.NEUTRAL, 2, 1f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dfs:healups")), SoundSource.NEUTRAL, 2, 1f, false);
									}
								}
								// The value is read when this stage runs, not when the sequence
								// started, so any change to m_21223_ during the delays is
								// included. For example, 10 at this point passes 30 to m_21153_.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
							});
						});
					});
				});
			});
		});
	}
}
