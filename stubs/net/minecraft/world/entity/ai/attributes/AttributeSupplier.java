// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
