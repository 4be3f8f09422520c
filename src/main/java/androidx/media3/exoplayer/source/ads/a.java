/*
 * Runnable that keeps an AdsMediaSource and its ComponentListener and, when run, passes both to
 * one of two static AdsMediaSource methods.
 */
package androidx.media3.exoplayer.source.ads;

public final class a implements Runnable {

    public final AdsMediaSource b;
    public final AdsMediaSource.ComponentListener c;
    public final int a;

    public a(AdsMediaSource amSrc, AdsMediaSource.ComponentListener listener, int mode) {
        this.a = mode;
        this.b = amSrc;
        this.c = listener;
    }

    @Override
    public final void run() {
        // Mode 0 selects b, and every other value, negatives included, selects e.
        switch (a) {
            case 0:
                AdsMediaSource.b(b, c);
                return;

            default:
                AdsMediaSource.e(b, c);
                return;
        }
    }
}
