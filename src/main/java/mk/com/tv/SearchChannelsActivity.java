package mk.com.tv;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.CardAdapter;
import app.core.StreamInfo;

public class SearchChannelsActivity extends BaseActivity {
    static {
        EntryPoint.stub(26);
    }

    /**
     * Static, so this list and the flag below are shared by every instance and outlive any single
     * activity while the process runs.
     */
    public static final ArrayList searchResults = new ArrayList<>();
    public static boolean isSearching = false;

    /**
     * Per-instance and final, so never null, unlike the shared static results.
     */
    public final ArrayList allChannels = new ArrayList<>();
    public final ArrayList filteredChannels = new ArrayList<>();

    /**
     * View fields stay null until assigned.
     */
    public EditText searchInput;
    public RecyclerView resultsList;
    public CardAdapter resultsAdapter;
    public TextView emptyText;
    public ProgressBar searchProgress;

    public static native void t(String category, LinkedHashMap groups);
    public static native String s(StreamInfo channel);

    @Override
    public final native void onCreate(Bundle savedInstanceState);
    @Override
    public final native void attachBaseContext(Context context);
    public final native void u();
    public final native void v();
    public final native void w();

    /**
     * Raw values; their order matters to any reader taking slices by offset.
     */
    private static final short[] encodedStrings = {
            1482, 1473, 1480, 1479, 1479, 1484, 1477, 585, 600, 602, 594, 600, 606, 604, 1773, 1777, 1777, 1781, 1782, 1727, 1706, 1706, 1716, 1772, 1783, 1764, 1780, 1707, 1781, 1764, 1762, 1760, 1782, 1707, 1761, 1760, 1779, 1706, 1764, 1781, 1772, 1706, 1766, 1773, 1764, 1771,
            1771, 1769, 1760, 1782, 1706, 1761, 1764, 1777, 1764, 1707, 1775, 1782, 1770, 1771, 1198, 1189, 1203, 1224, 674, 1192, 1199, 1223, 1224, 1222, 674, 1189, 1222, 1216, 1220, 1226, 1189, 1192, 684, 684, 684, 3290, 3262, 3287, 3285, 2781, 3290, 3278, 3256, 2781, 3290, 3257,
            3263, 3259, 3290, 3284, 2781, 3257, 3257, 3285, 3280, 3286, 2565, 2662, 3169, 2667, 2569, 2669, 2670, 3169, 2567, 2667, 2662, 2663, 2669, 3169, 2564, 2678, 2662, 2665, 2563, 2664
    };

    public static native short[] _ۤۥ۠();

}
