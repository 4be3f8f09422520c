/*
 * Runnable that holds two untyped objects and, when run, casts them and passes them to one of two
 * static methods picked by the mode.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.exoplayer.source.MediaSource;

public final class c implements Runnable {

    /**
     * The caller must match both objects' types to the mode, because a wrong pair fails only when
     * run executes, with a ClassCastException.
     */
    public final Object b;
    public final Object c;
    public final int a;


    public c(Object ol, Object or, int mode) {
        this.a = mode;
        this.b = ol;
        this.c = or;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                AdsMediaSource.AdPrepareListener.b((AdsMediaSource.AdPrepareListener) this.b, (MediaSource.MediaPeriodId) this.c);
                return;

            default:
                AdsMediaSource.ComponentListener.a((AdsMediaSource.ComponentListener) this.b, (AdPlaybackState) this.c);
                return;
        }
    }
}
