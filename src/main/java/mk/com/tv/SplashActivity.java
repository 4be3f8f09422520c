/*
 * Splash screen that shows its layout and posts a SplashNavigation step 0 to its handler.
 * continueStartup is guarded by navigated: it posts step 1 after 1500 ms, only on its first call.
 * Both steps run on the looper given to the handler.
 */
package mk.com.tv;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import kotlin.collections.jdk8._u6e1u6e4u6e3u6e4;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.SplashNavigation;
import app.oneiraq.tv.R;

public class SplashActivity extends BaseActivity {
    static {
        EntryPoint.stub(5);
    }

    /**
     * Bound to the looper returned by _u6e1u6e4u6e3u6e4._ۨۡۢۦ(), and every step posted here runs
     * on that looper.
     */
    public final Handler handler = new Handler(_u6e1u6e4u6e3u6e4._ۨۡۢۦ());

    public boolean navigated = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posted rather than called, so step 0 runs after onCreate has returned.
        handler.post(new SplashNavigation(this, 0));
    }

    /**
     * Posts the move to MainActivity once, after the splash has been shown for a moment.
     */
    public final void continueStartup() {
        // Only the first call passes, so at most one delayed step 1 is queued.
        if (navigated) {
            return;
        }
        navigated = true;
        // 1500 ms, so the splash stays at least one and a half seconds after continueStartup.
        handler.postDelayed(new SplashNavigation(this, 1), 1500);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
    private static final short[] encodedStrings = {
            845, 846, 850, 863, 845, 854, 865, 863, 848, 855, 851, 784, 852, 845, 849, 848, 2103, 1851, 1851, 1829, 1834, 1837, 1833, 1829,
            1840, 1837, 1835, 1834, 1851, 1838, 1847, 1835, 1834, 1851, 1851, 2998, 3042, 3070, 3047, 3046, 2996, 2998, 3048, 3045, 3054, 3059,
            2986, 3065, 3070, 3059, 3046, 3055, 2999, 2989, 3048, 3051, 3049, 3041, 3053, 3064, 3045, 3071, 3044, 3054, 2992, 3070, 3064, 3051,
            3044, 3065, 3066, 3051, 3064, 3055, 3044, 3070, 2993, 2989, 2996, 2998, 2981, 3048, 3045, 3054, 3059, 2996, 2998, 2981, 3042, 3070,
            3047, 3046, 2996, 1081, 1080, 1066, 1089, 1108, 1278, 1263, 1266, 1278, 1189, 1250, 1278, 1255, 1254
    };

    public static native short[] _ۨۥۧ۟();

}
