// Stand-in for Forge 1.15.2 (stubs/): an animal is about to be tamed; canceling keeps it wild.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	/**
	 * Drops both arguments; Forge's event keeps them for getAnimal and getTamer.
	 */
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
	}
}
