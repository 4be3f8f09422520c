package app.core;

/**
 * One node in the blocked/"waiting" linked list.
 */
public final class Waiter {

	/**
	 * Shared marker node. It uses the unbound constructor, so its thread stays null.
	 */
	public static final Waiter NO_WAITER = new Waiter(0);

	public volatile Thread thread;
	public volatile Waiter next;

	public Waiter()
	{
		BaseFuture.ATOMIC_HELPER.setThread(this, Thread.currentThread());
	}

	/** Creates a waiter that is not bound to the current thread. */
	public Waiter(int unused)
	{
	}
}
