// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in the game.
	 */
	public double getValue(Attribute attribute) { return values.get(attribute); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute attribute) { return add(attribute, attribute.getDefaultValue()); }
		public Builder add(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
