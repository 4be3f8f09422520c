package app.core;

import android.view.View;

/** Opens a movie shown in its container in the player. */
public final class DetailPresenter {
    public final View container;

    public DetailPresenter(View container) {
        this.container = container;
    }

    public final void open(MediaEntry entry, String url) {
        Navigator.open(container, entry, url);
    }

    public java.util.ArrayList entries = new java.util.ArrayList();
    public android.widget.FrameLayout layout;

    public void reset() {
        entries.clear();
    }

    public void setPosition(int position) {
    }

    // read by a guard forwarder: absent from the first commit
    public android.widget.TextView textView;
}
