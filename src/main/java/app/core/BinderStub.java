/*
 * Abstract binder base type for the side-channel interface.
 */
package app.core;

import android.os.Binder;

public abstract class BinderStub extends Binder implements NotificationSideChannel {


    public static final int defaultCode = 0;

}
