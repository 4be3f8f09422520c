package app.core;

import android.view.MotionEvent;
import android.view.View;

import app.oneiraq.tv.R;

/**
 * A card's press feedback by touch: the card's press overlay shows while the finger is down and is
 * hidden (ViewTask 0) shortly after it lifts. The touch is not consumed, so the click still fires.
 * kind is the card type's code from its adapter; every code behaves alike.
 */
public final class ItemTouchListener implements View.OnTouchListener {
    /** The card's holder and kind are given by CardAdapter and EpisodeAdapter; every card reacts alike. */
    public ItemTouchListener(Object holder, int kind) {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View overlay = view.findViewById(R.id.press_overlay);
        if (overlay == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                overlay.setVisibility(View.VISIBLE);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                overlay.postDelayed(new ViewTask(overlay, 0), 150);
                break;
        }
        return false;
    }
}
