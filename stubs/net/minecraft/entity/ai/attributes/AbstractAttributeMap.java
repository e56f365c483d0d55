// Stand-in for Minecraft 1.15.2 (stubs/): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	/** The entity's value of the attribute, or null when it lacks the attribute. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
