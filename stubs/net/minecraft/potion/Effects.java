// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla effect that the mod names, in the registry.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76433_i = register("instant_damage");

	private static Effect register(String id) {
		Effect effect = new Effect().setRegistryName(new ResourceLocation(id));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
