// Stand-in for Forge 1.15.2 (stubs/): an event posted on a bus; a listener may cancel it.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event cancels here; Forge throws UnsupportedOperationException unless the event is
	 * cancelable.
	 */
	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
