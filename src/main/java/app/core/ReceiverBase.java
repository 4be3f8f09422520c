/*
 * Abstract BroadcastReceiver base with a constant flags value of 0.
 */
package app.core;

import android.content.BroadcastReceiver;

public abstract class ReceiverBase extends BroadcastReceiver {
    public static final int flags;

    static {
        flags = 0;
    }
}
