/*
 * Reports a failed load on a PlayerActivity, keyed by the requestId captured at construction. The
 * three-argument constructor, whose string is not stored, sets mode 0; the two-argument
 * constructor sets mode 1. onError checks isStale with that id first, so an error from a request
 * that no longer applies leaves the screen untouched.
 */
package app.core;

import android.view.View;
import android.widget.Toast;

import mk.com.tv.PlayerActivity;

public final class LoadErrorHandler {
    public final int mode;
    public final PlayerActivity activity;
    public final long requestId;

    public LoadErrorHandler(PlayerActivity activity, long requestId, String ignored) {
        this.mode = 0;
        this.activity = activity;
        this.requestId = requestId;
    }

    public LoadErrorHandler(PlayerActivity activity, long requestId) {
        this.mode = 1;
        this.activity = activity;
        this.requestId = requestId;
    }

    /**
     * If PlayerActivity.isStale returns true, nothing else happens. Otherwise the spinner is hidden
     * and a long toast shows msg. Mode 0 then falls back to onServerFailed.
     */
    public final void onError(String msg) {
        switch (this.mode) {
            case 0:
                // Both branches share the stale check and the spinner handling. They differ only
                // in the toast text and in mode 0's extra call to onServerFailed.
                if (PlayerActivity.isStale(this.activity, this.requestId)) {
                    return;
                }
                this.activity.loadingSpinner.setVisibility(View.GONE);
                Toast.makeText(this.activity, "فشل تحميل سيرفرات القناة: " + msg, Toast.LENGTH_LONG).show();
                this.activity.onServerFailed();
                break;
            default:
                if (PlayerActivity.isStale(this.activity, this.requestId)) {
                    return;
                }
                this.activity.loadingSpinner.setVisibility(View.GONE);
                Toast.makeText(this.activity, "فشل تحميل القنوات: " + msg, Toast.LENGTH_LONG).show();
                break;
        }
    }
}
