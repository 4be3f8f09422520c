package mk.com.tv;

import android.content.Context;
import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.CardAdapter;

public class ChannelsActivity extends BaseActivity {
    static {
        // Runs at class load, before the first instance is created.
        EntryPoint.stub(19);
    }

    public String categoryName;
    public String sourceUrl;
    public CardAdapter channelAdapter;

    /**
     * Final and created with the activity, so never null; favorites and filteredChannels stay null
     * until assigned.
     */
    public final ArrayList channels = new ArrayList<>();
    public ArrayList favorites;
    public ArrayList filteredChannels;

    /**
     * Null until assigned, so readers must handle there being no query.
     */
    public String searchQuery;

    public SwipeRefreshLayout swipeRefresh;

    /**
     * Final, so subclasses cannot override this lifecycle step.
     */
    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void attachBaseContext(Context context);

    public final native void s(List channels);

    public final native void t();

    /**
     * Raw values; their order matters to any reader taking slices by offset.
     */
    private static final short[] encodedStrings = {
            2083, 2098, 2096, 2104, 2098, 2100, 2102, 2060, 2109, 2098, 2110, 2102, 1609, 1624, 1626, 1618, 1624, 1630, 1628, 1638, 1612, 1611, 1621, 3135, 3118, 3116, 3108, 3118, 3112, 3114, 3088, 3131, 3126, 3135, 3114, 2148, 2165, 2167, 2175, 2165, 2163, 2161, 2123, 2167, 2172, 2165, 2170, 2170, 2161, 2168, 2151, 2123, 2168, 2171, 2163, 2171,
            1056, 1073, 1075, 1083, 1073, 1079, 1077, 1039, 1059, 1080, 1087, 1063, 1039, 1075, 1073, 1060, 1077, 1079, 1087, 1058, 1081, 1077, 1059,
            642, 659, 657, 665, 659, 661, 663, 685, 666, 667, 662, 662, 663, 668, 685, 657, 666, 659, 668, 668, 663, 670, 641, 3503, 3532, 3530, 3534, 3520, 3503, 3490, 989, 966, 980, 1005, 962, 979, 977, 985, 979,
            981, 983, 490, 393, 508, 490, 485, 506, 2029, 503, 391,
            508, 2029, 392, 487, 389, 396, 508
    };

    public static native short[] _۟۟ۢۧ();

}
