// Stand-in for Forge 1.15.2 (stubs/): a registry of one type of object, keyed by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The object of that id, or null when the registry holds none. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
