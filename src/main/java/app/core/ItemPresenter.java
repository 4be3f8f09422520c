/*
 * Starts PlayerActivity from the context of the held view, passing the item's stream url and, when
 * one was chosen, a subtitle url.
 */
package app.core;

import android.content.Intent;
import android.view.View;

import mk.com.tv.PlayerActivity;
import mk.com.tv.RouteBundle;

/** Plays an item shown in its view, with the chosen subtitle. */
public final class ItemPresenter {
    public final View view;

    public ItemPresenter(View view) {
        this.view = view;
    }

    public final void open(MediaItem2 item, String subtitleUrl) {
        Intent intent = new Intent(view.getContext(), PlayerActivity.class);
        intent.putExtra("stream_url", item.streamUrl);
        // A null subtitle leaves the extra out entirely rather than storing a null value.
        if (subtitleUrl != null) intent.putExtra("subtitle_url", subtitleUrl);
        // RouteBundle.addTo receives the intent before the activity is started.
        RouteBundle.addTo(intent);
        view.getContext().startActivity(intent);
    }
}
