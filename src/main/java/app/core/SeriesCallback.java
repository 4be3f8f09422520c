/*
 * Passes load results back to SeriesActivity on its UI thread. Each callback wraps the list or
 * exception in a UiTask whose code follows kind: kind 0 posts 19 on success and 20 on failure, and
 * any other kind posts 21 or 22.
 */
package app.core;

import java.util.ArrayList;

import mk.com.tv.SeriesActivity;

public final class SeriesCallback implements ResultCallback {

    public final int kind;
    public final SeriesActivity activity;

    public SeriesCallback(SeriesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception e) {
        // Only kind 0 is matched explicitly; every other value, negative ones included, takes the
        // default code.
        switch (this.kind) {
            case 0:
                UiTask task = new UiTask(this, e, 20);
                activity.runOnUiThread(task);
                return;
            default:
                activity.runOnUiThread(new UiTask(this, e, 22));
        }
    }

    @Override
    public final void onSuccess (ArrayList list) {
        switch (this.kind) {
            case 0:
                UiTask task = new UiTask(this, list, 19);
                activity.runOnUiThread(task);
               return;
            default:
                activity.runOnUiThread(new UiTask(this, list, 21));
        }
    }
}
