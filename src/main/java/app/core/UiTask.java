/*
 * Applies a series fetch's outcome on the UI thread, ending the pull-to-refresh spinner first
 * whatever the outcome.
 */
package app.core;

import android.widget.Toast;

import java.util.ArrayList;

import app.oneiraq.tv.R;
import mk.com.tv.SeriesActivity;

/** Applies a series fetch's result on the UI thread: codes 19/21 the list, 20/22 the failure. */
public final class UiTask implements Runnable {
    public final SeriesCallback callback;
    public final Object result;
    public final int code;

    public UiTask(SeriesCallback callback, Object result, int code) {
        this.callback = callback;
        this.result = result;
        this.code = code;
    }

    @Override
    public final void run() {
        SeriesActivity activity = callback.activity;
        // Stops the spinner before branching, so it ends on success and on failure alike.
        activity.swipeRefresh.setRefreshing(false);
        switch (code) {
            case 19:
            case 21:
                // On codes 19 and 21, result must be an ArrayList. It replaces the list wholesale
                // and filterSeries then re-derives what is shown.
                activity.series.clear();
                activity.series.addAll((ArrayList) result);
                SeriesActivity.filterSeries(activity);
                return;
            // Every other code, not only 20 and 22, shows the load-error toast.
            default:
                Toast.makeText(activity, R.string.media_load_error, Toast.LENGTH_SHORT).show();
        }
    }
}
