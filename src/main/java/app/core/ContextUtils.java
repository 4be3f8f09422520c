/*
 * Although setFlag takes a context, it writes one static flag that all contexts share.
 */
package app.core;

import android.content.Context;

/** Per-context flag. */
public final class ContextUtils {
    public static boolean flag;

    public static void setFlag(Context context, boolean value) {
        flag = value;
    }
}
