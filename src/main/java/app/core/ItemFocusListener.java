package app.core;

import android.view.View;

/**
 * A focused card grows to 1.05 and returns to 1.0 when it loses focus, over 200 ms (as
 * ScaleFocusListener does for season tabs). kind is the card type's code; every code behaves alike.
 */
public final class ItemFocusListener implements View.OnFocusChangeListener {
    /** The card's holder and kind are given by CardAdapter and EpisodeAdapter; every card reacts alike. */
    public ItemFocusListener(Object holder, int kind) {
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        float scale = hasFocus ? 1.05f : 1.0f;
        view.animate().scaleX(scale).scaleY(scale).setDuration(200).start();
    }
}
