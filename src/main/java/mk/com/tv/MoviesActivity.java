package mk.com.tv;

import android.content.Context;
import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.MovieAdapter;

public class MoviesActivity extends BaseActivity {
    static {
        // Runs at class load, before the first instance exists.
        EntryPoint.stub(30);
    }

    public SwipeRefreshLayout swipeRefresh;

    public MovieAdapter movieAdapter;
    /**
     * Final and never null; the raw types mean elements come back as Object and need casts.
     */
    public final ArrayList movies = new ArrayList<>();
    public final ArrayList filteredMovies = new ArrayList<>();
    /**
     * searchQuery and categoryName both start null.
     */
    public String searchQuery;
    public String categoryName;

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void attachBaseContext(Context context);

    public final native void s(String query);

    /**
     * Raw values; their order matters to any offset-based reader.
     */
    private static final short[] encodedStrings = {
            2136, 2138, 2129, 2125, 2138, 2144, 2132, 2138, 2118, 471, 449, 453, 470, 455, 460, 507, 469, 465, 449, 470, 477, 2941, 2943,
            2932, 2920, 2943, 2885, 2932, 2939, 2935, 2943, 506, 409, 510, 412, 409, 506, 408, 1826, 1824, 1849, 1830, 1834, 1852, 1808,
            1836, 1838, 1836, 1831, 1834, 1889, 1829, 1852, 1824, 1825, 2801, 2797, 2797, 2793, 2794, 2723, 2742, 2742, 2728, 2800, 2795,
            2808, 2792, 2743, 2793, 2808, 2814, 2812, 2794, 2743, 2813, 2812, 2799, 2742, 2808, 2793, 2800, 2742, 2728, 2742, 2728, 2743,
            2811, 2800, 2807
    };

    public static native short[] ۦۦ۟۠();

}
