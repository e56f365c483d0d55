// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla sounds that the mod names, in the sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ITEM_ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");

	private static SoundEvent register(String id) {
		ResourceLocation name = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
