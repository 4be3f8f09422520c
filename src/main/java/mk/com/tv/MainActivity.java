package mk.com.tv;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;

public class MainActivity extends BaseActivity {

    static {
        // Runs at class load, ahead of any lifecycle call.
        EntryPoint.stub(28);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    /**
     * Null until assigned.
     */
    public BottomNavigationView bottomNav;
    public View headerView;
    public TextView titleView;

    public View overlayView;

    public static native View s(View decorView);

    /**
     * Final, so subclasses cannot override key handling; every key event for this activity goes
     * through this body.
     */
    @Override
    public final native boolean dispatchKeyEvent(KeyEvent event);

    @Override
    public final native void attachBaseContext(Context context);

    /**
     * Raw values; their order matters to any offset-based reader.
     */
    private static final short[] encodedStrings = {
            1635, 1663, 1663, 1659, 1656, 1585, 1572, 1572, 1594, 1634, 1657, 1642, 1658, 1573, 1659, 1642, 1644, 1646, 1656, 1573, 1647, 1646, 1661, 1572, 1642, 1659, 1634, 1572, 1662, 1656, 1646, 1657, 1593, 1573, 1633, 1656, 1636, 1637};

    public static native short[] _۟ۦۧۦۨ();

}
