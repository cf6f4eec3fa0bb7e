/*
 * Randomly equips a spawning entity's two hands in up to three tiers and, by a separate roll,
 * writes Type "White" into its persistent data. Each tier is reached only from the one before and
 * overwrites both hands. The final odds are 0.4 for DESH_PICKAXE with FUEL_DRUM_FULL, 0.08 for
 * DESH_AXE with Items.f_42740_, 0.02 for two OSMIUM_SWORDs, and 0.5 for no gear.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NemskiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity) {
				// Each stack is copied with m_41777_ and its count set to 1 before m_21008_ puts
				// it in the hand.
				ItemStack _setstack = new ItemStack(DfsModItems.DESH_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// m_6596_ on the inventory runs only when the entity is a Player.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DfsModItems.FUEL_DRUM_FULL.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Reached with 0.5 × 0.2 = 0.1 chance overall; replaces both items set above.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DfsModItems.DESH_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Reached with 0.1 × 0.2 = 0.02 chance overall; the same sword goes into both
				// hands.
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DfsModItems.OSMIUM_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DfsModItems.OSMIUM_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// Rolled even when no gear was given; if this roll fails, Type is not written here.
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128359_("Type", "White");
		}
	}
}
