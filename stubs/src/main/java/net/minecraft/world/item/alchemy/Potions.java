// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own potions the mod names; ids resolve through the potion registry first, then these. */
public class Potions {
	private static final Map<ResourceLocation, Potion> BY_ID = new HashMap<>();
	private static final Map<Potion, ResourceLocation> IDS = new IdentityHashMap<>();

	public static final Potion f_43598_ = vanilla("empty", new Potion());
	public static final Potion f_43623_ = vanilla("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1)));

	private static Potion vanilla(String name, Potion potion) {
		ResourceLocation id = new ResourceLocation(name);
		BY_ID.put(id, potion);
		IDS.put(potion, id);
		return potion;
	}

	/** The potion under this id, the empty one when none. */
	public static Potion byKey(ResourceLocation id) {
		Potion potion = ForgeRegistries.POTIONS.getValue(id);
		if (potion == null)
			potion = BY_ID.get(id);
		return potion == null ? f_43598_ : potion;
	}

	public static ResourceLocation getKey(Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (id == null)
			id = IDS.get(potion);
		return id == null ? new ResourceLocation("empty") : id;
	}
}
