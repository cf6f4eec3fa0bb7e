/*
 * Picks the boss's next attack state and shifts the last two into PreviousState and
 * PreviousPreviousState, rerolling when the pick repeats either of them.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FCStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// The oldest slot is written first, so each value moves down one slot before State is
		// overwritten.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// Both bounds are inclusive, giving 15 outcomes over nine states. Thunder, Move1 and Skull
		// each take three slots (20% each), and the other six take one slot each (about 6.7%).
		StateSelector = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 14);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Ice");
			// Only Ice, Flames and Stomp reset IA here; the others keep the caller's value. A
			// rejected Ice, Flames or Stomp pick still leaves IA at 0 for the state finally
			// chosen.
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Flames");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Stomp");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Regeneration");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Thunder");
		}
		if (StateSelector == 5) {
			entity.getPersistentData().m_128359_("State", "Ice2");
		}
		if (StateSelector == 6) {
			entity.getPersistentData().m_128359_("State", "Move1");
		}
		if (StateSelector == 7) {
			entity.getPersistentData().m_128359_("State", "Move1");
		}
		if (StateSelector == 8) {
			entity.getPersistentData().m_128359_("State", "Move1");
		}
		if (StateSelector == 9) {
			entity.getPersistentData().m_128359_("State", "Thunder");
		}
		if (StateSelector == 10) {
			entity.getPersistentData().m_128359_("State", "Thunder");
		}
		if (StateSelector == 11) {
			entity.getPersistentData().m_128359_("State", "Skull");
		}
		if (StateSelector == 12) {
			entity.getPersistentData().m_128359_("State", "Skull");
		}
		if (StateSelector == 13) {
			entity.getPersistentData().m_128359_("State", "Skull");
		}
		if (StateSelector == 14) {
			entity.getPersistentData().m_128359_("State", "Shutter");
		}
		// Pick again if the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// History is restored first, so the retry shifts it back to the same two remembered
			// states. Recursion always stops, since at most two states are excluded out of nine.
			entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
			entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
			FCStateChangerProcedure.execute(entity);
		}
	}
}
