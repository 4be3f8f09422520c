/*
 * Describes a context by its package name alone.
 */
package app.core;

import android.content.Context;

/** Describes a context. */
public final class ContextInfo {
    public static String describe(Context context) {
        return context.getPackageName();
    }
}
