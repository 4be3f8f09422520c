package mk.com.tv;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;

public class MatchDetailsActivity extends BaseActivity {
    static {
        // Runs at class load, before any view field is assigned.
        EntryPoint.stub(29);
    }

    /**
     * All view fields are public and null until assigned.
     */
    public ProgressBar loadingBar;
    public LinearLayout contentLayout;

    public TextView summaryText;
    /**
     * Ten row layouts and fourteen labels, each a separate field that must be assigned on its own.
     */
    public LinearLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5, rowLayout6, rowLayout7, rowLayout8, rowLayout9, rowLayout10;
    public TextView detailLabel1, detailLabel2, detailLabel3, detailLabel4, detailLabel5, detailLabel6, detailLabel7, detailLabel8, detailLabel9, detailLabel10, detailLabel11, detailLabel12, detailLabel13, detailLabel14;
    public View divider;
    /**
     * Both images stay null until assigned.
     */
    public ImageView logoImage, posterImage;

    public final native int s(int dp);

    /**
     * Final, so subclasses cannot override this lifecycle step.
     */
    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void attachBaseContext(Context context);

    public final native TextView v(int id, String text);

    public final native void x(String label, Integer value, String suffix);

    public static native void w(TextView label, String prefix);

    public static native LinearLayout.LayoutParams t();

    public final native TextView u(String text);

    /**
     * Raw values; their order matters to any reader taking slices by offset.
     */
    private static final short[] encodedStrings = {
            2315, 2316, 2318, 2310, 2364, 2317, 2306, 2318, 2310, 2570, 2588, 2570, 2578, 2612, 2565, 2570, 2566, 2574,
            1785, 1781, 1760, 1783, 1788, 1739, 1767, 1760, 1781, 1760, 1761, 1767,
            3174, 3083, 3076, 3095, 3090,
            234, 139, 231, 138, 231, 2560, 2567, 2565, 2573, 2615, 2564, 2567, 2575, 2567,
            1139, 1125, 1139, 1131, 1101, 1150, 1149, 1141, 1149, 2523, 2519, 2498, 2517, 2526, 2537, 2527, 2514, 712, 708, 721, 710, 717, 762, 720, 727, 713, 2589, 1810, 1902, 1894, 1798,
            1814, 375, 1904, 1811, 1810, 1919, 1904, 1894, 1904, 1918, 375, 1901, 1821, 1894, 375, 1890, 1914, 1821, 1914, 1987, 1966, 1953, 1970, 1975,
            922, 731, 701, 717, 715, 705, 715, 717,
            3591, 3686, 3594, 3687, 3594, 640, 662, 663, 661, 742, 660, 738
    };

    public static native short[] _۟ۢۡۤۢ();

}
