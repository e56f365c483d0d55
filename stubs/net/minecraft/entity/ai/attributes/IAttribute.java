// Stand-in for Minecraft 1.15.2 (stubs/): a kind of attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
