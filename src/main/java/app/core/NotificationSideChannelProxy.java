package app.core;

import android.os.IBinder;

/** The binder proxy of a remote {@link NotificationSideChannel}. */
public class NotificationSideChannelProxy implements NotificationSideChannel {
    public final IBinder remote;

    public NotificationSideChannelProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
