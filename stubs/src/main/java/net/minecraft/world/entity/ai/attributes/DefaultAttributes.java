// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;

/**
 * The attribute suppliers by entity type: the vanilla ones the stand-in knows, and what EntityAttributeCreationEvent
 * puts. A living type with none (the player) gets every attribute at its default value.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static AttributeSupplier defaultSupplier;

	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static synchronized AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			supplier = vanilla(type);
		// A type with no supplier gets every attribute at its default here; the game has no such
		// all-defaults fallback.
		return supplier != null ? supplier : defaultSupplier();
	}

	public static synchronized boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || vanilla(type) != null;
	}

	private static AttributeSupplier vanilla(EntityType<?> type) {
		if (type == EntityType.f_20460_)
			return IronGolem.m_28883_().m_22265_();
		if (type == EntityType.f_20492_)
			return Villager.m_35503_().m_22265_();
		return null;
	}

	private static AttributeSupplier defaultSupplier() {
		if (defaultSupplier == null) {
			AttributeSupplier.Builder builder = AttributeSupplier.m_22244_();
			for (Attribute attribute : Attributes.ALL)
				builder.m_22266_(attribute);
			defaultSupplier = builder.m_22265_();
		}
		return defaultSupplier;
	}
}
