//Stand-in
package net.minecraft.world.entity.ai.attributes;
public interface AttributeSupplier {
	class Builder extends java.util.TreeMap<String, Double> {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself.
		 */
		public Builder m_22265_() { return this; }
	}
}
