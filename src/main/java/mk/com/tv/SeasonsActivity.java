package mk.com.tv;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.EpisodeAdapter;

public class SeasonsActivity extends BaseActivity {
    static {
        EntryPoint.stub(27);
    }

    public LinearLayout seasonContainer;
    public EpisodeAdapter seasonAdapter;
    /**
     * Both lists are final and non-null from construction, and raw-typed.
     */
    public final ArrayList seasons = new ArrayList<>();
    public final ArrayList episodes = new ArrayList<>();
    /**
     * Starts at 0 until changed.
     */
    public int selectedSeason = 0;

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void attachBaseContext(Context context);
    public final native void s(int index);
    public final native void t(TextView text, int backgroundColor, boolean isSelected);

    /**
     * Raw values; their order matters to any offset-based reader.
     */
    private static final short[] encodedStrings = {
            2382, 2392, 2383, 2388, 2392, 2382, 2402, 2377, 2388, 2377, 2385, 2392, 1067, 1085, 1081, 1067, 1079, 1078, 1067, 1031, 1074, 1067, 1079, 1078, 845, 814, 815, 857, 814, 857, 814, 1484, 1498, 1485, 1494, 1498, 1484, 1504, 1487, 1488, 1484, 1483, 1498,
            1485, 1507, 1408, 1409, 1420, 1527, 1409, 996, 2846, 2825, 2939, 2942, 2830, 2939, 2826, 2694, 2785, 2706, 2784, 2710, 2787, 2711
    };

    public static native short[] ۥۨۥ۟();
}
