// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Writes even the empty potion; the game removes the key instead.
		stack.m_41784_().m_128359_("Potion", Potions.getKey(potion).toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		if (stack.m_41783_() == null || !stack.m_41783_().m_128441_("Potion"))
			return Potions.f_43598_;
		return Potions.byKey(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}
}
