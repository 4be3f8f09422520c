/*
 * Creates a Handler whose messages are asynchronous, so sync barriers don't hold them back.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerUtil {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
