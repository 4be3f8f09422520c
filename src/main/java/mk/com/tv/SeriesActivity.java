package mk.com.tv;

import android.content.Context;
import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.CardAdapter;

public class SeriesActivity extends BaseActivity {

    static {
        EntryPoint.stub(4);
    }

    public CardAdapter seriesAdapter;
    /**
     * Final lists, never null; seriesAdapter, searchQuery and categoryName stay null until
     * assigned.
     */
    public final ArrayList series = new ArrayList<>();
    public final ArrayList filteredSeries = new ArrayList<>();
    public String searchQuery;

    public SwipeRefreshLayout swipeRefresh;

    public String categoryName;

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void attachBaseContext(Context context);
    public static native void s(SeriesActivity activity);

    /**
     * Raw values; their order matters to any offset-based reader.
     */
    private static final short[] encodedStrings = {
            3004, 2993, 2993, 1099, 1097, 1090, 1118, 1097, 1139, 1095, 1097, 1109, 1572, 1586, 1590, 1573, 1588, 1599, 1544, 1574, 1570, 1586, 1573, 1582, 698, 696, 691, 687, 696, 642, 691, 700, 688, 696, 94, 61, 60, 74, 61, 74, 61, 94, 83
    };

    public static native short[] _ۨۧۦۤ();

}
