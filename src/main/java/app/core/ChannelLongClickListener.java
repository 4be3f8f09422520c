/*
 * On long-press, builds a popup anchored at the pressed card, loads the matching favourites store
 * from the card's context, and sends menu choices to a FavoriteMenuClickListener.
 */
package app.core;

import android.view.View;
import android.widget.PopupMenu;

import app.oneiraq.tv.R;

/**
 * A card's long-press: opens the add-to-favourites popup for its item. code is what CardAdapter
 * passes: 0 a channel (StreamInfo), 3 a movie or series card (KeysSource).
 */
public final class ChannelLongClickListener implements View.OnLongClickListener {
    public final Object item;
    public final int code;

    /**
     * The adapter and holder arguments are not kept; only the item and the code are.
     */
    public ChannelLongClickListener(CardAdapter adapter, Object holder, Object item, int code) {
        this.item = item;
        this.code = code;
    }

    @Override
    public boolean onLongClick(View view) {
        PopupMenu menu = new PopupMenu(view.getContext(), view);
        // Any code other than 0 takes the content branch, which casts item to KeysSource, so item
        // must then be a KeysSource.
        if (code == 0) {
            ContextHelper.channelFavorites().load(view.getContext());
            menu.inflate(R.menu.menu_channel);
            menu.setOnMenuItemClickListener(new FavoriteMenuClickListener(item, view, 3));
        } else {
            KeysSource source = (KeysSource) item;
            ContextHelper.contentFavorites().load(view.getContext());
            menu.inflate(R.menu.menu_content);
            menu.setOnMenuItemClickListener(new FavoriteMenuClickListener(
                    new ProgressController(source.title(), source.poster()), view, 0));
        }
        menu.show();
        return true;
    }
}
