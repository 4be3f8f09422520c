package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import mk.com.tv.PlayerActivity;

/**
 * Remote keys in the track dialog: Back dismisses it; the rest is left to focus navigation.
 */
public final class TrackDialogKeyListener implements DialogInterface.OnKeyListener {
    public final PlayerActivity activity;

    public TrackDialogKeyListener(PlayerActivity activity, LinearLayout content, TextView videoTab, TextView okButton,
                                  TextView cancelButton, TextView audioTab, TextView subtitleTab) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }
}
