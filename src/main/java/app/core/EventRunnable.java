/*
 * Lets a long value be posted as a Runnable to one of two media3 targets.
 */
package app.core;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

/** Runs one of two deferred calls, chosen by {@code kind}, on {@code target} with {@code value}. */
public final class EventRunnable implements Runnable {
    public final long value;
    public final Object target;
    public final int kind;

    public EventRunnable(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Kind 0 casts target to AudioRendererEventListener.EventDispatcher; any other kind
        // expects a PreloadMediaSource, so a target of the wrong type throws ClassCastException
        // only when run.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.f((AudioRendererEventListener.EventDispatcher) this.target, this.value);
                return;
            default:
                PreloadMediaSource.e((PreloadMediaSource) this.target, this.value);
                return;
        }
    }
}
