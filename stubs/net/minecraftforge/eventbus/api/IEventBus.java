// Stand-in for Forge 1.15.2 (stubs/): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	void unregister(Object target);

	/** Calls every matching listener; true when one canceled the event. */
	boolean post(Event event);
}
