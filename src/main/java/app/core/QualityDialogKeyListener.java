package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import mk.com.tv.PlayerActivity;

/**
 * Remote keys in the quality dialog: Back dismisses it; the rest is left to focus navigation.
 */
public final class QualityDialogKeyListener implements DialogInterface.OnKeyListener {
    public final PlayerActivity activity;

    public QualityDialogKeyListener(PlayerActivity activity, TextView okButton, TextView cancelButton,
                                    LinearLayout content, TextView videoTab) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }
}
