// Stand-in of Forge's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

	private boolean isCanceled;

	public boolean isCanceled() {
		return isCanceled;
	}

	/**
	 * Any event can be canceled here, where Forge throws for events not marked cancelable.
	 */
	public void setCanceled(boolean cancel) {
		isCanceled = cancel;
	}
}
