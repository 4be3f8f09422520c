/*
 * Ends a channel search on the activity held by owner. Kind 0 hides the progress bar and shows the
 * results; any other kind hides it, shows a short fixed Arabic toast and calls showLoadFailure.
 */
package app.core;

import android.view.View;
import android.widget.Toast;

import mk.com.tv.SearchChannelsActivity;

public final class ChannelRunnable implements Runnable {
    public final int kind;
    public final SearchLoadCallback owner;

    public ChannelRunnable(SearchLoadCallback ownerRef, int kind) {
        this.kind = kind;
        this.owner = ownerRef;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SearchChannelsActivity activity = owner.activity;
                activity.searchProgress.setVisibility(View.GONE);
                activity.showResults();
                return;
            }
            default: {
                SearchChannelsActivity activity = owner.activity;
                activity.searchProgress.setVisibility(View.GONE);
                Toast.makeText(activity, "خطأ في تحميل القنوات", Toast.LENGTH_SHORT).show();
                activity.showLoadFailure();
                return;
            }
        }
    }
}
