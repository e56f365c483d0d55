/*
 * Answers a yes/no question about the single entity found under the key entity in the dependency
 * map.
 */
package net.mcreator.dalasvsgrefgmod.procedures;

import java.util.Map;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;

@DalasvsgrefgModModElements.ModElement.Tag
public class CanattackifpetProcedure extends DalasvsgrefgModModElements.ModElement {
	public CanattackifpetProcedure(DalasvsgrefgModModElements instance) {
		super(instance, 116);
	}

	/**
	 * Lets a pet attack its owner's target only while it is tamed.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on stderr and answered with false.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Canattackifpet!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything that isn't a TameableEntity gives false without func_70909_n ever being called.
		return entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n();
	}
}
