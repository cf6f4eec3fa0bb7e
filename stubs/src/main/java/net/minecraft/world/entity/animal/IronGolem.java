// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * This extends PathfinderMob directly; in the game IronGolem extends AbstractGolem.
 */
public class IronGolem extends net.minecraft.world.entity.PathfinderMob {
	public IronGolem(net.minecraft.world.entity.EntityType<? extends IronGolem> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28883_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22278_, 1).m_22268_(Attributes.f_22281_, 15);
	}
}
