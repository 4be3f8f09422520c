/*
 * Shows a section's series in a grid, with search and pull to refresh. Loading goes through
 * NetClient.loadSeries with a SeriesCallback that gets this activity and a kind number.
 * filterSeries copies the entries of series whose title matches searchQuery into filteredSeries,
 * the list the adapter shows. filterSeries is static and takes the activity as an argument, so it
 * works on whichever instance it is given.
 */
package mk.com.tv;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.CardAdapter;
import app.core.KeysSource;
import app.core.NetClient;
import app.core.SeriesCallback;
import app.oneiraq.tv.R;

public class SeriesActivity extends BaseActivity {

    static {
        EntryPoint.stub(4);
    }

    public CardAdapter seriesAdapter;
    /**
     * Final and refilled in place, because the adapter holds filteredSeries and the filter reads
     * this list.
     */
    public final ArrayList series = new ArrayList<>();
    public final ArrayList filteredSeries = new ArrayList<>();
    /**
     * Null until the first edit; null or empty shows every series.
     */
    public String searchQuery;

    public SwipeRefreshLayout swipeRefresh;

    public String categoryName;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series);
        categoryName = getIntent().getStringExtra("categoryName");
        String sourceUrl = getIntent().getStringExtra("sourceUrl");
        swipeRefresh = findViewById(R.id.swipe_refresh);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        // Any type above 3 is CardAdapter's poster card.
        seriesAdapter = new CardAdapter(filteredSeries, this, 4);
        list.setAdapter(seriesAdapter);
        ((EditText) findViewById(R.id.search_input)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
            public void onTextChanged(CharSequence text, int start, int before, int count) {}
            public void afterTextChanged(Editable text) {
                searchQuery = text.toString();
                // Inside the anonymous watcher, SeriesActivity.this names the activity.
                filterSeries(SeriesActivity.this);
            }
        });
        // Kind 0 is the first load, kind 1 a pull's reload.
        swipeRefresh.setOnRefreshListener(() -> NetClient.loadSeries(sourceUrl, new SeriesCallback(this, 1)));
        // Showing the spinner does not call the refresh listener, so the first load is started
        // directly with kind 0.
        swipeRefresh.setRefreshing(true);
        NetClient.loadSeries(sourceUrl, new SeriesCallback(this, 0));
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
    /** Keeps the series whose title contains searchQuery (all for none) in filteredSeries. */
    public static void filterSeries(SeriesActivity activity) {
        String query = activity.searchQuery;
        // Cleared first so that repeated filtering does not pile up entries.
        activity.filteredSeries.clear();
        for (Object item : activity.series) {
            String title = ((KeysSource) item).title();
            // The match ignores case, so "office" matches "The Office".
            if (query == null || query.isEmpty() || (title != null && title.toLowerCase().contains(query.toLowerCase()))) {
                activity.filteredSeries.add(item);
            }
        }
        // The whole data set is reported as changed, because the list is rebuilt.
        activity.seriesAdapter.notifyDataSetChanged();
    }

    private static final short[] encodedStrings = {
            3004, 2993, 2993, 1099, 1097, 1090, 1118, 1097, 1139, 1095, 1097, 1109, 1572, 1586, 1590, 1573, 1588, 1599, 1544, 1574, 1570, 1586, 1573, 1582, 698, 696, 691, 687, 696, 642, 691, 700, 688, 696, 94, 61, 60, 74, 61, 74, 61, 94, 83
    };

    public static native short[] _ۨۧۦۤ();

}
