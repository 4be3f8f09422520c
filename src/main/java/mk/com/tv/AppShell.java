/*
 * Subclass of Application whose static block calls EntryPoint.stub(17), and whose onCreate and
 * attachBaseContext only pass through to the framework. It also holds a private table of short
 * values and declares a native static method that returns a short array.
 */
package mk.com.tv;

import android.app.Application;
import android.content.Context;

import np.dcc.protect.EntryPoint;

public class AppShell extends Application {

    static {
        // A static block runs once when the class is initialized, which happens before the
        // framework builds the instance and calls attachBaseContext or onCreate.
        EntryPoint.stub(17);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    private static final short[] encodedStrings = {
            878, 869, 882, 869, 810, 874, 865, 880, 810, 884, 886, 865, 866, 865, 886, 845, 852, 882, 816, 855, 880, 869, 871, 879,
            2474, 2476, 2475, 2491,
            1428, 1439, 1416, 1439, 1488, 1424, 1435, 1418, 1488, 1422, 1420, 1435, 1432, 1435, 1420, 1463, 1454, 1416, 1482, 1471, 1434, 1434, 1420, 1435, 1421, 1421, 1435, 1421,
            653, 661, 650, 687, 744, 759, 747,
            1940, 1955, 1954, 1962, 1967, 1960, 1955, 1937, 1959, 1972, 1963, 1939, 1974
    };

    public static native short[] _ۧۡۦۨ();

}
