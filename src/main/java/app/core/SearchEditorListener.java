package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import java.util.ArrayList;

import mk.com.tv.SearchChannelsActivity;

public final class SearchEditorListener implements TextView.OnEditorActionListener {
    public final SearchChannelsActivity activity;

    public SearchEditorListener(SearchChannelsActivity searchChannelsActivity) {
        this.activity = searchChannelsActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        ArrayList arrayList = SearchChannelsActivity.searchResults;
        SearchChannelsActivity searchChannelsActivity = this.activity;
        searchChannelsActivity.getClass();
        // Key codes 66 and 23 are ENTER and DPAD_CENTER. Action 0 is ACTION_DOWN, so each press is
        // handled once rather than again on release.
        boolean z = (keyEvent != null && keyEvent.getAction() == 0 && (keyEvent.getKeyCode() == 66 || keyEvent.getKeyCode() == 23));
        // Action id 3 is IME_ACTION_SEARCH. Any other id is ignored unless one of the keys above
        // matched.
        if (i != 3 && !z) {
            return false;
        }
        searchChannelsActivity.performSearch();
        return true;
    }
}
