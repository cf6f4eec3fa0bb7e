/*
 * Places a vehicle from the main-hand item onto the clicked block. The five rocket tiers each need
 * a launch pad whose "blockstate" value is 1: tiers 1–3 need the first pad and tiers 4–5 need the
 * tier-2 pad. For a rocket, the code spawns the matching entity one block above, takes one item
 * from the hand and runs that tier's prelaunch checklist. The buggy and the bike spawn on any
 * block and have no checklist. Any other held item shows a launch-pad hint, while a rocket over
 * the wrong block does nothing at all.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModEntities;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class T1RocketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, so it matches no branch and
		// falls through to the final else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.T_1_ROCKET.get()) {
			// The helper takes the pad's default state and sets its integer property "blockstate"
			// to 1. If the property is missing, is not an integer or does not allow 1, it returns
			// the default state unchanged. The == test relies on block states being shared
			// instances, so the clicked block must be that exact pad state.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String _property, int value) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
				}
			}.with(DfsModBlocks.LAUNCH_PAD.get().m_49966_(), "blockstate", 1)) {
				// The entity is spawned only on a server level. The stack change and the checklist
				// below still run on either side.
				if (world instanceof ServerLevel _level)
					DfsModEntities.TIER_1_ROCKET_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof LivingEntity _entity) {
					// Builds a fresh stack from the item alone and gives it the held count minus
					// one. Holding 3 leaves 2, and holding 1 gives a count of 0, which empties the
					// hand. Only the item and its count carry over from the held stack.
					ItemStack _setstack = new ItemStack(DfsModItems.T_1_ROCKET.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed so the replaced main-hand stack is
					// picked up.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Only the world is passed on, so the checklist receives no position or entity
				// from this click.
				Tier1PrelaunchchecklistProcedure.execute(world);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.T_2_ROCKET.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String _property, int value) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
				}
			}.with(DfsModBlocks.LAUNCH_PAD.get().m_49966_(), "blockstate", 1)) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.TIER_2_ROCKET_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DfsModItems.T_2_ROCKET.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				Tier2PrelaunchchecklistProcedure.execute(world);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.T_3_ROCKET.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String _property, int value) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
				}
			}.with(DfsModBlocks.LAUNCH_PAD.get().m_49966_(), "blockstate", 1)) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.TIER_3_ROCKET_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DfsModItems.T_3_ROCKET.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				Tier3PrelaunchchecklistProcedure.execute(world);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.T_4_ROCKET.get()) {
			// Tier 4 and tier 5 are checked against the tier-2 launch pad instead of the first
			// pad.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String _property, int value) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
				}
			}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.TIER_4_ROCKET_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DfsModItems.T_4_ROCKET.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				Tier4PrelaunchchecklistProcedure.execute(world);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.BUGGY.get()) {
			// The buggy has no block check and spawns one block above whatever block was clicked.
			if (world instanceof ServerLevel _level)
				DfsModEntities.BUGGY_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DfsModItems.BUGGY.get()).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.BIKE.get()) {
			if (world instanceof ServerLevel _level)
				DfsModEntities.BICYCLE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DfsModItems.BIKE.get()).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.T_5_ROCKET.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String _property, int value) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
				}
			}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)) {
				if (world instanceof ServerLevel _level)
					DfsModEntities.TIER_5_ROCKET_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DfsModItems.T_5_ROCKET.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				Tier5PrelaunchchecklistProcedure.execute(world);
			}
		} else {
			// Shown only on the server side and sent with the overlay flag set. It is reached only
			// when the held item is none of the six handled items.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a rocket launch pad to place your rocket"), true);
		}
	}
}
