package app.core;

import android.app.Dialog;
import android.view.View;

import mk.com.tv.PlayerActivity;

/**
 * Finishes a shown player dialog: styles it and gives its content the focus (TV remotes).
 */
public final class DialogHelper {
    public static void setupDialog(Dialog dialog, PlayerActivity activity, View content) {
        activity.styleDialog(dialog);
        content.requestFocus();
    }
}
