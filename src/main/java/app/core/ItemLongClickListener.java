package app.core;

import android.view.View;

/**
 * Long press on a card that has no long-press action: it is consumed, so the press opens nothing.
 * kind is the card type's code; every code behaves alike.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    /** The card's holder and kind are given by CardAdapter and EpisodeAdapter; every card reacts alike. */
    public ItemLongClickListener(Object holder, int kind) {
    }

    @Override
    public final boolean onLongClick(View view) {
        return true;
    }
}
