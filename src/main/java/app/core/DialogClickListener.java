/*
 * Handles a click on a dialog button by storing its inputs in three untyped fields and decoding
 * them in onClick according to kind. The four-argument constructor sets kind 0, the Navigator
 * constructor sets 5, and the general constructor takes kind as given. Each branch casts the
 * fields to the types its kind expects, dismisses the dialog and hands the item plus a URL or
 * option on to the target.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import mk.com.tv.MainActivity;

/** Dismisses the dialog, then runs the action selected by {@code kind}. */
public final class DialogClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    /**
     * These slots hold different types per kind; if the objects don't match the kind, the casts in
     * onClick throw ClassCastException.
     */
    public final Object target;
    public final Object item;
    public final Object detail;
    public final int kind;

    /**
     * Callers must pass objects that match the branch for kind; for example, kind 4 needs an
     * EpisodeAdapter target, a View item and a QualityOption detail.
     */
    public DialogClickListener(Object target, AlertDialog dialog, Object item, Object detail, int kind) {
        this.kind = kind;
        this.target = target;
        this.dialog = dialog;
        this.item = item;
        this.detail = detail;
    }

    /**
     * Sets kind 0, storing the checkbox as item and the info as detail.
     */
    public DialogClickListener(DialogContext dialogContext, CheckBox checkBox, AlertDialog alertDialog, DialogInfo dialogInfo) {
        this.kind = 0;
        this.target = dialogContext;
        this.item = checkBox;
        this.dialog = alertDialog;
        this.detail = dialogInfo;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DialogContext dialogContext = (DialogContext) this.target;
                final MainActivity mainActivity = (MainActivity) dialogContext.activity;
                CheckBox checkBox = (CheckBox) this.item;
                DialogInfo dialogInfo = (DialogInfo) this.detail;
                // A checked box stores dialog_dismissed_forever as true; apply updates the
                // preferences in memory at once and writes them to disk in the background.
                if (checkBox.isChecked()) {
                    ((SharedPreferences) dialogContext.preferences).edit().putBoolean("dialog_dismissed_forever", true).apply();
                }
                dialog.dismiss();
                try {
                    // Opens the first button's url; an empty button list, a bad URI or no activity
                    // able to view it all end up in the catch below.
                    mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dialogInfo.buttons.get(0).url)));
                    return;
                } catch (Exception e) {
                    // Any failure is reported with a short toast rather than thrown.
                    Toast.makeText(mainActivity, "الرابط غير متوفر", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // This branch passes the subtitle string unchanged, while cases 2, 3 and the default
            // pass languageUrl.url().
            case 1: {
                ItemPresenter itemPresenter = (ItemPresenter) this.target;
                MediaItem2 mediaItem = (MediaItem2) this.item;
                String subtitleUrl = (String) this.detail;
                dialog.dismiss();
                itemPresenter.open(mediaItem, subtitleUrl);
                return;
            }
            case 2: {
                ListConsumer listConsumer = (ListConsumer) this.target;
                MediaEntry mediaEntry = (MediaEntry) this.item;
                LanguageUrl languageUrl = (LanguageUrl) this.detail;
                dialog.dismiss();
                listConsumer.open(mediaEntry, languageUrl.url());
                return;
            }
            case 3: {
                DetailPresenter detailPresenter = (DetailPresenter) this.target;
                MediaEntry mediaEntry = (MediaEntry) this.item;
                LanguageUrl languageUrl = (LanguageUrl) this.detail;
                dialog.dismiss();
                detailPresenter.open(mediaEntry, languageUrl.url());
                return;
            }
            case 4: {
                EpisodeAdapter episodeAdapter = (EpisodeAdapter) this.target;
                View anchor = (View) this.item;
                QualityOption episode = (QualityOption) this.detail;
                dialog.dismiss();
                episodeAdapter.playEpisode(anchor, episode, null);
                return;
            }
            // Kind 5 and any other unlisted kind land here; Navigator.open is called statically,
            // so the Navigator given to the five-argument constructor is not stored.
            default: {
                View targetView = (View) this.target;
                MediaEntry mediaEntry = (MediaEntry) this.item;
                LanguageUrl languageUrl = (LanguageUrl) this.detail;
                dialog.dismiss();
                Navigator.open(targetView, mediaEntry, languageUrl.url());
                return;
            }
        }
    }

    /**
     * Sets kind 5, which reaches the default branch, with the view as target.
     */
    public DialogClickListener(Navigator navigator, AlertDialog dialog, View view, MediaEntry mediaEntry, LanguageUrl languageUrl) {
        this.kind = 5;
        this.dialog = dialog;
        this.target = view;
        this.item = mediaEntry;
        this.detail = languageUrl;
    }
}
