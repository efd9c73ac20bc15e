// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (host type; not the real game).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false here; the game's events marked cancelable return true.
	 */
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		this.canceled = canceled;
	}
}
