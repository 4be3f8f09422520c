package app.core;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import mk.com.tv.SearchChannelsActivity;

public final class SearchEditorListener implements TextView.OnEditorActionListener {
    public final SearchChannelsActivity activity;

    public SearchEditorListener(SearchChannelsActivity searchChannelsActivity) {
        this.activity = searchChannelsActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only ACTION_DOWN counts, so each press is handled once rather than again on release.
        boolean confirmKeyDown = (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER));
        // Any other action id is ignored unless one of the keys above matched.
        if (actionId != EditorInfo.IME_ACTION_SEARCH && !confirmKeyDown) {
            return false;
        }
        activity.performSearch();
        return true;
    }
}
