package app.core;

import android.view.KeyEvent;
import android.view.View;

import app.oneiraq.tv.R;

/**
 * A card's press feedback from a remote: OK/ENTER down shows the press overlay, key up hides it
 * (ViewTask 0) shortly after. The key is not consumed, so the view's own handling still clicks.
 * kind is the card type's code from its adapter; every code behaves alike.
 */
public final class ItemKeyListener implements View.OnKeyListener {
    /** The card's holder and kind are given by CardAdapter and EpisodeAdapter; every card reacts alike. */
    public ItemKeyListener(Object holder, int kind) {
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        View overlay = view.findViewById(R.id.press_overlay);
        if (overlay == null || (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER)) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            overlay.setVisibility(View.VISIBLE);
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            overlay.postDelayed(new ViewTask(overlay, 0), 150);
        }
        return false;
    }
}
