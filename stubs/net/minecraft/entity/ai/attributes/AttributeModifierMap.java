// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values = new HashMap<>();
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		/**
		 * Returns this mutable map, not a copy.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
