/*
 * Shows one category's channels in a three-column grid, with a text filter and pull to refresh.
 * loadChannels fills channels either from the stored favourites, when there is no sourceUrl, or
 * from a network list minus the intent's hidden titles. showFiltered then copies the matching
 * entries into filteredChannels, which is the list the cards show. The text watcher calls
 * showFiltered again and the swipe calls loadChannels again. The adapter holds both lists, so they
 * are only cleared and refilled in place and never replaced.
 */
package mk.com.tv;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.AppDataCallback;
import app.core.CardAdapter;
import app.core.ContextHelper;
import app.core.NetClient;
import app.core.StreamInfo;
import app.oneiraq.tv.R;

public class ChannelsActivity extends BaseActivity {
    static {
        EntryPoint.stub(19);
    }

    public String categoryName;
    public String sourceUrl;
    public CardAdapter channelAdapter;

    /**
     * Final, and handed to the adapter as the list a click passes on, so each load must refill
     * this same object.
     */
    public final ArrayList channels = new ArrayList<>();
    /**
     * Points at the favourites store's items list after each load, so it is reassigned on every
     * loadChannels call.
     */
    public ArrayList favorites;
    /**
     * Created in onCreate before the adapter receives it; showFiltered must not run before that
     * point.
     */
    public ArrayList filteredChannels;

    /**
     * Null until the first keystroke, and null means every channel is shown.
     */
    public String searchQuery;

    public SwipeRefreshLayout swipeRefresh;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channels);
        categoryName = getIntent().getStringExtra("categoryName");
        // A missing sourceUrl extra selects the favourites path in loadChannels.
        sourceUrl = getIntent().getStringExtra("sourceUrl");
        ((TextView) findViewById(R.id.tv_category_title)).setText(categoryName);
        RecyclerView list = findViewById(R.id.channels_list);
        // Three cards per row.
        list.setLayoutManager(new GridLayoutManager(this, 3));
        // Has to exist before the CardAdapter is built with it, because the adapter is given this
        // reference.
        filteredChannels = new ArrayList();
        // The cards show the filtered list; a click hands the player the category's whole list.
        channelAdapter = new CardAdapter(filteredChannels, channels, 1);
        list.setAdapter(channelAdapter);
        swipeRefresh = findViewById(R.id.swipe_refresh);
        // Each pull re-runs the whole load, including the favourites reload.
        swipeRefresh.setOnRefreshListener(this::loadChannels);
        ((EditText) findViewById(R.id.channel_filter)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Set on every change. After the box is cleared it holds "" rather than null, and
                // "" keeps every channel with a non-null title but drops those whose title is
                // null.
                searchQuery = text.toString();
                // Always filters the full channels list, so deleting characters brings back
                // channels that an earlier, longer query had hidden.
                showFiltered(channels);
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
        loadChannels();
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Shows the given channels whose title holds searchQuery (all of them while there is none).
     */
    public final void showFiltered(List channels) {
        // Cleared first so repeated calls do not pile up entries.
        filteredChannels.clear();
        for (Object item : channels) {
            String title = ((StreamInfo) item).getTitle();
            // Both sides are lowercased, so the query "NEWS" matches the title "World News".
            if (searchQuery == null || (title != null && title.toLowerCase().contains(searchQuery.toLowerCase()))) {
                filteredChannels.add(item);
            }
        }
        // The whole data set is reported as changed, because the list is rebuilt rather than
        // edited item by item.
        channelAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the category's channels into channels; with no sourceUrl (the favourites section) they
     * are the stored favourites.
     */
    public final void loadChannels() {
        // Reloads the favourites from storage on every call, so favourites changed on another
        // screen show up after a refresh.
        ContextHelper.channelFavorites().load(this);
        favorites = ContextHelper.channelFavorites().items;
        // The favourites path finishes at once without a network call, so it stops the refresh
        // spinner itself and returns.
        if (sourceUrl == null) {
            channels.clear();
            channels.addAll(favorites);
            showFiltered(channels);
            swipeRefresh.setRefreshing(false);
            return;
        }
        // PlaylistItemListToken carries the generic List<StreamInfo> type so the response can be
        // parsed into that list.
        NetClient.load(sourceUrl, new PlaylistItemListToken().getType(), new AppDataCallback<List<StreamInfo>>() {
            @Override
            public void onData(List<StreamInfo> data) {
                // The section's hidden channels stay out of the list.
                ArrayList<String> hidden = getIntent().getStringArrayListExtra("hiddenChannels");
                // The list is cleared only once data has arrived, so a failed load leaves the
                // previous channels on screen.
                channels.clear();
                for (StreamInfo channel : data) {
                    // A title is hidden only on an exact match with an entry in the list; a
                    // missing extra hides nothing.
                    if (hidden == null || !hidden.contains(channel.getTitle())) channels.add(channel);
                }
                showFiltered(channels);
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onError(Exception error) {
                // The spinner stops on failure too, and channels is left as it was.
                swipeRefresh.setRefreshing(false);
                Toast.makeText(ChannelsActivity.this, R.string.search_load_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static final short[] encodedStrings = {
            2083, 2098, 2096, 2104, 2098, 2100, 2102, 2060, 2109, 2098, 2110, 2102, 1609, 1624, 1626, 1618, 1624, 1630, 1628, 1638, 1612, 1611, 1621, 3135, 3118, 3116, 3108, 3118, 3112, 3114, 3088, 3131, 3126, 3135, 3114, 2148, 2165, 2167, 2175, 2165, 2163, 2161, 2123, 2167, 2172, 2165, 2170, 2170, 2161, 2168, 2151, 2123, 2168, 2171, 2163, 2171,
            1056, 1073, 1075, 1083, 1073, 1079, 1077, 1039, 1059, 1080, 1087, 1063, 1039, 1075, 1073, 1060, 1077, 1079, 1087, 1058, 1081, 1077, 1059,
            642, 659, 657, 665, 659, 661, 663, 685, 666, 667, 662, 662, 663, 668, 685, 657, 666, 659, 668, 668, 663, 670, 641, 3503, 3532, 3530, 3534, 3520, 3503, 3490, 989, 966, 980, 1005, 962, 979, 977, 985, 979,
            981, 983, 490, 393, 508, 490, 485, 506, 2029, 503, 391,
            508, 2029, 392, 487, 389, 396, 508
    };

    public static native short[] _۟۟ۢۧ();

}
