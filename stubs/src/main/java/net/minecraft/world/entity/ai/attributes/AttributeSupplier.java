// Game stand-in: the attribute values themselves play no part here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public Builder add(String attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
