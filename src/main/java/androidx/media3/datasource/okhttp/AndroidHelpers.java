package androidx.media3.datasource.okhttp;

import android.content.Context;

/** Context helpers the guards use. */
public final class AndroidHelpers {
    /** The application context, or the context itself when it has none. */
    public static Context safeApp(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
