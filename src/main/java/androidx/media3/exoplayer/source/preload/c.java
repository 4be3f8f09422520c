/*
 * Payload that tests a single PreloadStatus. Mode 0 uses PreloadMediaSourceControl.g, and any
 * other mode uses PreloadMediaSourceControl.a.
 */
package androidx.media3.exoplayer.source.preload;

import app.core.Payload;

public final class c implements Payload {
  public final int a;

  public c(int mode) {
    this.a = mode;
  }

  @Override  // app.core.Payload
  public final boolean apply(Object value) {
    boolean z;
    switch(this.a) {
      case 0:
        z = DefaultPreloadManager.PreloadMediaSourceControl.g(((DefaultPreloadManager.PreloadStatus)value));
        break;
      default:
        z = DefaultPreloadManager.PreloadMediaSourceControl.a(((DefaultPreloadManager.PreloadStatus)value));
    }

    return z;
  }
}
