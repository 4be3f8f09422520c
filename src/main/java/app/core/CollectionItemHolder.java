/*
 * Wraps an accessibility collection-item object, or a plain monitor object, and hands it back
 * through unwrap.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemHolder implements Ua {

  public static CollectionItemHolder INSTANCE;

  public final Object lock;

  public CollectionItemHolder(Object wrapped) {
    lock = wrapped;
  }

  public static CollectionItemHolder obtain(int rowIndex, int rowSpan, boolean selected, int columnIndex, int columnSpan) {
    // The platform call takes columnIndex and columnSpan before the heading flag, which is fixed
    // to false, and takes selected last.
    return new CollectionItemHolder(
        AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
  }

  /**
   * Blocks the caller until any other thread holding the monitor on the wrapped object lets it go.
   */
  public void syncBarrier() {
    // Acquires the monitor and releases it right away.
    synchronized (lock) {
      return;
    }
  }

  @Override
  public void release() {}

  @Override
  public Object unwrap() {
    return lock;
  }

  public CollectionItemHolder() {
    lock = new Object();
    new Handler(Looper.getMainLooper(), new HandlerCallback(this, 1));
  }
}
