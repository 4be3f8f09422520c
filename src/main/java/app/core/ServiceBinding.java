package app.core;

import android.content.ComponentName;

import java.util.ArrayDeque;

/** Tracks the connection state for a single bound service. */
public final class ServiceBinding {
  public final ComponentName componentName;
  /**
   * Only componentName is fixed. The other fields start unbound, empty, zero and null.
   */
  public boolean bound = false;
  public final ArrayDeque pending = new ArrayDeque();
  public int failureCount = 0;
  public NotificationSideChannel callback;

  public ServiceBinding(ComponentName componentName) {
    this.componentName = componentName;
  }
}
