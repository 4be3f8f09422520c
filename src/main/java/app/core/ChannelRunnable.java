package app.core;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

import mk.com.tv.SearchChannelsActivity;

public final class ChannelRunnable implements Runnable {
    public final int kind;
    public final SearchLoadCallback owner;

    public ChannelRunnable(SearchLoadCallback ownerRef, int kind) {
        this.kind = kind;
        this.owner = ownerRef;
    }

    /**
     * Touches views, so this must run on the thread that owns them. Kind 0 hides the progress bar
     * and shows results. Any other kind hides it, shows a short toast and shows the failure state.
     */
    @Override
    public final void run() {
        int i = this.kind;
        SearchLoadCallback callback = this.owner;
        switch (i) {
            case 0: {
                SearchChannelsActivity radioActivity = callback.activity;
                ArrayList results = SearchChannelsActivity.searchResults;
                radioActivity.searchProgress.setVisibility(View.GONE);
                radioActivity.showResults();
                return;
            }
            default: {
                SearchChannelsActivity radioActivity2 = callback.activity;
                ArrayList results2 = SearchChannelsActivity.searchResults;
                radioActivity2.searchProgress.setVisibility(View.GONE);
                Toast.makeText(radioActivity2, "خطأ في تحميل القنوات", Toast.LENGTH_SHORT).show();
                radioActivity2.showLoadFailure();
                return;
            }
        }
    }
}
