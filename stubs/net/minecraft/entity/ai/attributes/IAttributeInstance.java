// Stand-in for Minecraft 1.15.2 (stubs/): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * No modifiers here: the value is the base value, unlike Minecraft.
	 */
	public double getValue() {
		return baseValue;
	}
}
