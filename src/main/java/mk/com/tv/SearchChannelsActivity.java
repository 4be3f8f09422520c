/*
 * Searches channel titles across all sections. The loaded channels live in a static list that
 * every instance shares, so a load happens only while that list is empty. performSearch either
 * filters at once or starts a background SearchLoadCallback thread, and the static isLoading flag
 * keeps a second load from starting. showResults removes repeats by lowercase title, keeping the
 * first in load order, and fills filteredChannels, which is both the card list and the player's
 * list. showLoadFailure empties the results and shows the failure text.
 */
package mk.com.tv;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.CardAdapter;
import app.core.SearchEditorListener;
import app.core.SearchLoadCallback;
import app.core.StreamInfo;
import app.oneiraq.tv.R;

public class SearchChannelsActivity extends BaseActivity {
    static {
        EntryPoint.stub(26);
    }

    /**
     * Static, so it outlives any one screen, and a later visit searches it without loading again.
     */
    public static final ArrayList loadedChannels = new ArrayList<>();
    /**
     * While this is true, performSearch returns at once, so the end of each load has to set it
     * back to false.
     */
    public static boolean isLoading = false;

    public final ArrayList allChannels = new ArrayList<>();
    public final ArrayList filteredChannels = new ArrayList<>();

    public EditText searchInput;
    public RecyclerView resultsList;
    public CardAdapter resultsAdapter;
    public TextView emptyText;
    public ProgressBar searchProgress;

    /**
     * Puts into found each loaded channel whose name holds the query, keyed by that name, so a
     * channel listed in several sections shows once.
     */
    public static void applyFilter(String query, LinkedHashMap found) {
        // The query is trimmed and lowercased, so "  BBC " searches for "bbc". An empty query is
        // contained in every name and so matches all channels.
        String q = query.trim().toLowerCase();
        for (Object item : loadedChannels) {
            String name = matchText((StreamInfo) item);
            // The key is the lowercased title, so "BBC One" and "bbc one" count as one channel and
            // the first one loaded wins. Channels with no title share the key "", and only the
            // first of them is kept.
            if (name.contains(q) && !found.containsKey(name)) found.put(name, item);
        }
    }

    /**
     * The text a channel is matched by: its title in lower case.
     */
    public static String matchText(StreamInfo channel) {
        // A null title becomes "", so every channel can be compared without null checks.
        return channel.getTitle() == null ? "" : channel.getTitle().toLowerCase();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_channels);
        searchInput = findViewById(R.id.search_input);
        resultsList = findViewById(R.id.results_list);
        emptyText = findViewById(R.id.empty_text);
        searchProgress = findViewById(R.id.search_progress);
        resultsList.setLayoutManager(new GridLayoutManager(this, 3));
        // The results are also the list the player steps through.
        resultsAdapter = new CardAdapter(filteredChannels, filteredChannels, 1);
        resultsList.setAdapter(resultsAdapter);
        searchInput.setOnEditorActionListener(new SearchEditorListener(this));
        // Runs at open with an empty box, so it shows every loaded channel, or starts the first
        // load.
        performSearch();
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Runs the typed query over the loaded channels; while none are loaded (first run, or after a
     * failed load) it loads them first, once at a time, and ChannelRunnable shows the outcome.
     */
    public final void performSearch() {
        // A call that comes in during a load is dropped, not queued.
        if (isLoading) return;
        if (!loadedChannels.isEmpty()) {
            showResults();
            return;
        }
        // Set before the thread starts, so a second call during start-up sees it.
        isLoading = true;
        searchProgress.setVisibility(View.VISIBLE);
        // The load runs on a new plain thread, off the main thread.
        new Thread(new SearchLoadCallback(this)).start();
    }

    public final void showResults() {
        // A LinkedHashMap keeps the order in which channels were inserted, so results keep the
        // load order.
        LinkedHashMap found = new LinkedHashMap();
        applyFilter(searchInput.getText().toString(), found);
        filteredChannels.clear();
        filteredChannels.addAll(found.values());
        resultsAdapter.notifyDataSetChanged();
        // The text is set again each time, because showLoadFailure may have replaced it.
        emptyText.setText(R.string.search_no_results);
        emptyText.setVisibility(filteredChannels.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public final void showLoadFailure() {
        // Clears the results so stale matches are not shown next to the failure message.
        filteredChannels.clear();
        resultsAdapter.notifyDataSetChanged();
        emptyText.setText(R.string.search_load_failed);
        emptyText.setVisibility(View.VISIBLE);
    }

    private static final short[] encodedStrings = {
            1482, 1473, 1480, 1479, 1479, 1484, 1477, 585, 600, 602, 594, 600, 606, 604, 1773, 1777, 1777, 1781, 1782, 1727, 1706, 1706, 1716, 1772, 1783, 1764, 1780, 1707, 1781, 1764, 1762, 1760, 1782, 1707, 1761, 1760, 1779, 1706, 1764, 1781, 1772, 1706, 1766, 1773, 1764, 1771,
            1771, 1769, 1760, 1782, 1706, 1761, 1764, 1777, 1764, 1707, 1775, 1782, 1770, 1771, 1198, 1189, 1203, 1224, 674, 1192, 1199, 1223, 1224, 1222, 674, 1189, 1222, 1216, 1220, 1226, 1189, 1192, 684, 684, 684, 3290, 3262, 3287, 3285, 2781, 3290, 3278, 3256, 2781, 3290, 3257,
            3263, 3259, 3290, 3284, 2781, 3257, 3257, 3285, 3280, 3286, 2565, 2662, 3169, 2667, 2569, 2669, 2670, 3169, 2567, 2667, 2662, 2663, 2669, 3169, 2564, 2678, 2662, 2665, 2563, 2664
    };

    public static native short[] _ۤۥ۠();

}
