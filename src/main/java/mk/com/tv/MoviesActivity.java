/*
 * Shows a section's movies in a grid, with a search box and pull to refresh. One load listener
 * fetches a MediaEntry list from sourceUrl, replaces movies, and applies the last query again
 * through filterMovies. filterMovies fills filteredMovies, the list the adapter shows. The
 * listener runs once at start, with the spinner set first, and again on every pull.
 */
package mk.com.tv;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.AppDataCallback;
import app.core.MediaEntry;
import app.core.MovieAdapter;
import app.core.NetClient;
import app.oneiraq.tv.R;

public class MoviesActivity extends BaseActivity {
    static {
        EntryPoint.stub(30);
    }

    public SwipeRefreshLayout swipeRefresh;

    public MovieAdapter movieAdapter;
    /**
     * Final and refilled in place on each successful load.
     */
    public final ArrayList movies = new ArrayList<>();
    /**
     * The adapter holds this list, so it is cleared and refilled rather than replaced.
     */
    public final ArrayList filteredMovies = new ArrayList<>();
    /**
     * The last query, kept so that a reload filters with it again; null before any typing.
     */
    public String searchQuery;
    public String categoryName;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movies);
        categoryName = getIntent().getStringExtra("categoryName");
        // Local, and captured by the load lambda, so every reload uses the same address.
        String sourceUrl = getIntent().getStringExtra("sourceUrl");
        swipeRefresh = findViewById(R.id.swipe_refresh);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        movieAdapter = new MovieAdapter(filteredMovies);
        list.setAdapter(movieAdapter);
        ((EditText) findViewById(R.id.search_input)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
            public void onTextChanged(CharSequence text, int start, int before, int count) {}
            // Filtering runs after each edit; clearing the box passes "", which shows every movie.
            public void afterTextChanged(Editable text) {
                filterMovies(text.toString());
            }
        });
        // Loads the section's movies, at start and on each pull.
        SwipeRefreshLayout.OnRefreshListener load = () -> NetClient.load(sourceUrl, new MediaEntryListToken().getType(),
                new AppDataCallback<List<MediaEntry>>() {
                    public void onData(List<MediaEntry> data) {
                        // Both branches stop the spinner before anything else.
                        swipeRefresh.setRefreshing(false);
                        movies.clear();
                        movies.addAll(data);
                        // Uses the stored query, so a pull keeps the current filter.
                        filterMovies(searchQuery);
                    }

                    public void onError(Exception error) {
                        swipeRefresh.setRefreshing(false);
                        // On failure movies is not touched, so the old list stays.
                        Toast.makeText(MoviesActivity.this, R.string.media_load_error, Toast.LENGTH_SHORT).show();
                    }
                });
        swipeRefresh.setOnRefreshListener(load);
        // setRefreshing(true) only shows the spinner and does not call the refresh listener, so
        // the first load is started directly below.
        swipeRefresh.setRefreshing(true);
        load.onRefresh();
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /** Keeps the movies whose title contains the query (all for an empty one) in filteredMovies. */
    public final void filterMovies(String query) {
        // Stored first, so that a later reload runs the same query.
        searchQuery = query;
        filteredMovies.clear();
        for (Object movie : movies) {
            String title = ((MediaEntry) movie).title();
            // Null or empty shows every movie, even those with a null title; otherwise the match
            // ignores case, so "bat" matches "The Batman".
            if (query == null || query.isEmpty() || (title != null && title.toLowerCase().contains(query.toLowerCase()))) {
                filteredMovies.add(movie);
            }
        }
        movieAdapter.notifyDataSetChanged();
    }

    private static final short[] encodedStrings = {
            2136, 2138, 2129, 2125, 2138, 2144, 2132, 2138, 2118, 471, 449, 453, 470, 455, 460, 507, 469, 465, 449, 470, 477, 2941, 2943,
            2932, 2920, 2943, 2885, 2932, 2939, 2935, 2943, 506, 409, 510, 412, 409, 506, 408, 1826, 1824, 1849, 1830, 1834, 1852, 1808,
            1836, 1838, 1836, 1831, 1834, 1889, 1829, 1852, 1824, 1825, 2801, 2797, 2797, 2793, 2794, 2723, 2742, 2742, 2728, 2800, 2795,
            2808, 2792, 2743, 2793, 2808, 2814, 2812, 2794, 2743, 2813, 2812, 2799, 2742, 2808, 2793, 2800, 2742, 2728, 2742, 2728, 2743,
            2811, 2800, 2807
    };

    public static native short[] ۦۦ۟۠();

}
