package app.core;

import android.content.pm.PackageManager;

/** Package manager flags for the locale service lookup. */
public final class ServiceFlags {
    public static int getMatchFlags() {
        return PackageManager.MATCH_DISABLED_COMPONENTS;
    }
}
