package androidx.media3.exoplayer.scheduler;

/** Runnable that hands its NetworkCallback to one of two static callback actions, chosen by {@code a}. */
public final class a implements Runnable {
  public final RequirementsWatcher.NetworkCallback b;
public final int a;

  public a(RequirementsWatcher.NetworkCallback cb, int action) {
  this.a = action;this.b = cb;
  }

  @Override
  public final void run() {
	  // Action 0 goes to b(). Any other value, negative ones included, goes to a().
	  switch (a) {
		  case 0:
			  RequirementsWatcher.NetworkCallback.b(b);
			  break;
		  default:
			  RequirementsWatcher.NetworkCallback.a(b);
			  break;
	  }
    
  }
}
