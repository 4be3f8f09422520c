package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Opens a movie of the list it serves in the player. */
public final class ListConsumer {
    public final RecyclerView list;

    public ListConsumer(RecyclerView list) {
        this.list = list;
    }

    public final void open(MediaEntry entry, String url) {
        Navigator.open(list, entry, url);
    }

    public void accept(java.util.List list) {
    }
}
