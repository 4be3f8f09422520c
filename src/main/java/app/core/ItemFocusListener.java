package app.core;

import android.view.View;

/**
 * A focused card grows to 1.05 and returns to 1.0 when it loses focus, over 200 ms (as
 * ScaleFocusListener does for season tabs). kind is the card type's code; every code behaves alike.
 */
public final class ItemFocusListener implements View.OnFocusChangeListener {
    public final Object holder;
    public final int kind;

    public ItemFocusListener(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        float scale = hasFocus ? 1.05f : 1.0f;
        view.animate().scaleX(scale).scaleY(scale).setDuration(200).start();
    }
}
