/*
 * Always returns false. As a side effect, holding ANER_A_15 in the main hand while sneaking
 * applies a hidden vanilla effect at amplifier 25, and not sneaking removes that effect.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DfsModItems.ANER_A_15.get()) {
			if (entity.m_6144_()) {
				// The effect lasts 20 ticks and is re-added on each call, so it lapses about a
				// second after calls stop. It is added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 25, false, false));
			} else {
				// Removal is not limited to the server, so it runs on whichever side calls this.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		return false;
	}
}
