// Stand-in for Forge 1.15.2 (stubs/): the event fired when models may be registered, in its plainest form.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
