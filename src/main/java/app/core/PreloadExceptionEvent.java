/*
 * An event that ListenerSet invokes once per listener. Each call casts the listener to
 * PreloadManagerListener and passes it, with the stored exception, to a static BasePreloadManager
 * method: b when type is 0, g for any other type.
 */
package app.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;

public final class PreloadExceptionEvent
        implements ListenerSet.Event {
    public final int type;
    public final PreloadException exception;

    public PreloadExceptionEvent(PreloadException preloadException, int n) {
        this.type = n;
        this.exception = preloadException;
    }

    @Override
    public final void invoke(Object object) {
        switch (this.type) {
            default: {
                BasePreloadManager.g(this.exception, (PreloadManagerListener)object);
                return;
            }
            case 0:
        }
        BasePreloadManager.b(this.exception, (PreloadManagerListener)object);
    }
}
