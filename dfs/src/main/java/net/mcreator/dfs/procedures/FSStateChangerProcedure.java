package net.mcreator.dfs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Picks a random attack state, keeping the last two states in history.
 */
public class FSStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// Mth.nextInt bounds are inclusive, so 0 to 4 maps to the five states.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Ice");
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
			// Regeneration and Thunder keep the current IA, unlike the other three, which reset
			// it.
			entity.getPersistentData().m_128359_("State", "Regeneration");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Thunder");
		}
		// Pick again if the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// Retries recursively. History is restored first, so the next call shifts it back to the
			// same two remembered states before the next pick.
			entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
			entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
			execute(entity);
		}
	}
}
