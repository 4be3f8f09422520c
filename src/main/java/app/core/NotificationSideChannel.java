/*
 * Binder interface with only a descriptor constant, built by replacing each '$' with '.'.
 */
package app.core;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
    /** Binder interface descriptor. */
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
