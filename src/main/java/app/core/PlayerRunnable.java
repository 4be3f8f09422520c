package app.core;

import mk.com.tv.PlayerActivity;

/**
 * The player's deferred steps; kind picks the step and the type of target: 4 hides the controls after
 * a seek-bar drag (target PlayerSeekListener), 8/9 end a +-10 s seek and 13 retries the stream (target
 * PlayerActivity), 11 is a movie card's post (nothing further to do).
 */
public final class PlayerRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public PlayerRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                ((PlayerSeekListener) this.target).activity.hideControls();
                return;
            case 8:
            case 9:
                ((PlayerActivity) this.target).isSeeking = false;
                ((PlayerActivity) this.target).updateProgress();
                return;
            case 13:
                ((PlayerActivity) this.target).startPlayback();
                return;
            default:
        }
    }
}
