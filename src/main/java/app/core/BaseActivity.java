package app.core;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of every activity of the app: an AppCompat activity.
 */
public class BaseActivity extends AppCompatActivity {

    public boolean ready;

    public void refresh() {
    }

    /** Read by a guard forwarder (retrofit2._u6dfu6e6u6e1u6e4u6e0); nothing on a job path calls it. */
    public void stop() {
    }

    // read by media3 guard forwarders; MultiPurposeAdapter and HandleHolder are in every activity's chain already
    public MultiPurposeAdapter contentInfo;
    public HandleHolder handle;

    public HandleHolder getHandle() {
        return handle;
    }
}
