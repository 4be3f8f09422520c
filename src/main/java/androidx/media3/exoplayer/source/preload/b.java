/*
 * Payload that tests a PreloadStatus against the status captured at construction. The mode chosen
 * at construction picks one of seven static predicates in DefaultPreloadManager's nested classes,
 * and apply returns that predicate's answer.
 */
package androidx.media3.exoplayer.source.preload;

import app.core.Payload;

public final class b implements Payload {
  /**
   * Selects the predicate: 0 to 2 go to PreCacheHelperListener, and 3 to 5 go to
   * PreloadMediaSourceControl.
   */
  public final int a;
  /**
   * The captured status, always passed as the first argument.
   */
  public final DefaultPreloadManager.PreloadStatus b;

  public b(DefaultPreloadManager.PreloadStatus status, int mode) {
    this.a = mode;
    this.b = status;
  }

  @Override  // app.core.Payload
  public final boolean apply(Object other) {
    boolean z;
    // Any mode outside 0 to 5, such as 6 or -1, falls to PreloadMediaSourceControl.f. An argument
    // that is not a PreloadStatus throws ClassCastException.
    switch(this.a) {
      case 0:
        z = DefaultPreloadManager.PreCacheHelperListener.c(this.b, ((DefaultPreloadManager.PreloadStatus)other));
        break;
      case 1:
        z = DefaultPreloadManager.PreCacheHelperListener.b(this.b, ((DefaultPreloadManager.PreloadStatus)other));
        break;
      case 2:
        z = DefaultPreloadManager.PreCacheHelperListener.a(this.b, ((DefaultPreloadManager.PreloadStatus)other));
        break;
      case 3:
        z = DefaultPreloadManager.PreloadMediaSourceControl.c(this.b, ((DefaultPreloadManager.PreloadStatus)other));
        break;
      case 4:
        z = DefaultPreloadManager.PreloadMediaSourceControl.d(this.b, ((DefaultPreloadManager.PreloadStatus)other));
        break;
      case 5:
        z = DefaultPreloadManager.PreloadMediaSourceControl.b(this.b, ((DefaultPreloadManager.PreloadStatus)other));
        break;
      default:
        z = DefaultPreloadManager.PreloadMediaSourceControl.f(this.b, ((DefaultPreloadManager.PreloadStatus)other));
    }

    return z;
  }
}
