// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	public AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double m_22253_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public double m_22245_(Attribute attribute) {
		return attribute.m_6740_(m_22253_(attribute));
	}

	/**
	 * The new instance carries only the base value, because this stub keeps no attribute
	 * modifiers.
	 */
	public AttributeInstance m_22250_(Attribute attribute) {
		if (!m_22258_(attribute))
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(baseValues.get(attribute));
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier supplier) {
			baseValues.putAll(supplier.baseValues);
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(baseValues);
		}
	}
}
