/*
 * Performs one magazine-loading craft in the player's open menu when a button is clicked. The menu
 * exposes its slots as a map keyed by slot index. Three recipe checks run in order, and each one
 * reads slots 0, 1 and 2. When a check passes, it removes one item from slot 0, removes the
 * recipe's material amount from slot 1, and raises the magazine stack in slot 2 by one. Each
 * recipe needs a different material in slot 1, and a craft never turns slot 1 into another
 * recipe's material, so at most one recipe fires per call.
 */
package net.mcreator.dfs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the click handler; every value is read fresh from the menu slots on each
 * call.
 */
public class MagazineLoadingProcedureButtonClickProcedure {
	// Slot 0 holds the empty magazine, slot 1 the ammunition material, slot 2 the loaded magazine output.
	public static void execute(Entity entity) {
		// A null entity does nothing. A non-player gets past this check, but every slot read then
		// falls back to a count of 0 or the empty stack, so the slot 0 test fails for every
		// recipe.
		if (entity == null)
			return;
		// Flechette recipe: slot 2 must be below 64, slot 0 must hold an empty magazine, and slot
		// 1 must hold at least 18 throwable pistons. Slot 2 must also hold flechette magazines or
		// be empty (air). Because && binds tighter than ||, the "<= 63" test pairs only with the
		// flechette-item test; an empty slot 2 skips it, but the "< 64" test above already covers
		// that case.
		if (new Object() {
			// Local helper that returns the stack count in the given slot, or 0 when the entity is
			// not a player or its menu does not supply a slot map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2) < 64
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DfsModItems.EMPTY_MAGAZINE.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DfsModItems.THROWABLE_PISTON.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) >= 18)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(2) <= 63
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == DfsModItems.FLECHETTE_MAGAZINE.get()
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Consumes one empty magazine from slot 0; each slot change is followed by a sync of
			// the player's menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes exactly the 18 pistons that the condition required, so slot 1 is known to
			// hold enough.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(18);
				_player1.f_36096_.m_38946_();
			}
			// Builds a fresh output stack whose count is the current slot 2 count plus one: an
			// empty slot gives 0 + 1 = 1, and 63 gives 64. The removals above touch only slots 0
			// and 1, so slot 2 still has the count that was tested.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack((ItemLike) DfsModItems.FLECHETTE_MAGAZINE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Sniper-rifle recipe: same slot rules and structure as above, with 18 cartridges in slot
		// 1 and sniper-rifle magazines as the output. Slot 1 cannot hold pistons and cartridges at
		// once, so this cannot fire on the same click as the flechette recipe.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2) < 64
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DfsModItems.EMPTY_MAGAZINE.get()
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DfsModItems.CARTRIDGE.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) >= 18)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(2) <= 63
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6
										? ((Slot) _slt6.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == DfsModItems.SNIPER_RIFLE_MAGAZINE.get()
						|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7
										? ((Slot) _slt7.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The three updates each repeat the player and menu checks on their own and sync
			// separately; their order does not affect the count read for slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes the same 18 cartridges that the condition demanded.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(18);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				// Output count is the current slot 2 count plus one; for example, 5 sniper-rifle
				// magazines become 6.
				ItemStack _setstack = new ItemStack((ItemLike) DfsModItems.SNIPER_RIFLE_MAGAZINE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Pulse recipe: needs only 3 osmium ingots in slot 1 instead of 18 and outputs pulse
		// magazines. The slot 0 and slot 2 rules are the same as for the other two recipes.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2) < 64
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DfsModItems.EMPTY_MAGAZINE.get()
				&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DfsModItems.OSMIUM_INGOT.get()
						&& new Object() {
							// This minimum of 3 must stay equal to the amount removed from slot 1
							// below; otherwise a click could consume more than was checked.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) >= 3)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(2) <= 63
						&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10
										? ((Slot) _slt10.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == DfsModItems.PULSE_MAGAZINE.get()
						|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11
										? ((Slot) _slt11.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Takes one empty magazine from slot 0, as in the other recipes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes 3 ingots; for example, 7 leaves 4, which is enough for one more click, and 2
			// would have failed the check.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(3);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				// The pulse magazine stack grows by one; at 63 it reaches 64, and the next click
				// then fails the "< 64" test.
				ItemStack _setstack = new ItemStack((ItemLike) DfsModItems.PULSE_MAGAZINE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
	}
}
