package app.core;

import android.view.KeyEvent;
import android.view.View;

/**
 * Remote keys on a channel-strip row (kind 4): OK / Enter clicks the row.
 */
public final class KeyListener2 implements View.OnKeyListener {
    public final int kind;

    public KeyListener2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP
                && (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)) {
            return view.performClick();
        }
        return false;
    }
}
