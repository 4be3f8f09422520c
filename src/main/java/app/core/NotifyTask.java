/*
 * Carries one notification post request and writes it into a Parcel sent as a one-way binder
 * transaction to a side-channel service.
 */
package app.core;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {

    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    public final void sendTo(NotificationSideChannel service) throws RemoteException {
        // The service must be a NotificationSideChannelProxy, otherwise this cast throws
        // ClassCastException.
        NotificationSideChannelProxy proxy = (NotificationSideChannelProxy) service;
        Parcel parcel = Parcel.obtain();
        try {
            // Parcel data is read back sequentially, so these writes must keep this order: token,
            // package name, id, a null tag, then the notification.
            parcel.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(null);
            parcel.writeTypedObject(notification, 0);
            // Transaction 1, sent as a one-way call
            proxy.remote.transact(1, parcel, null, 1);
        } finally {
            // Recycled in finally so the pooled parcel is returned even when transact throws.
            parcel.recycle();
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("NotifyTask[");
        sb.append("packageName:").append(packageName);
        sb.append(", id:").append(id);
        sb.append(", tag:null").append("]");
        return sb.toString();
    }
}
