/*
 * Reads and writes Configuration.colorMode, a bit field packing the wide-gamut and HDR settings.
 */
package app.core;

import android.content.res.Configuration;

/** Configuration colorMode access (ConfigurationHelper's Api26Impl). */
public final class WindowCompat {
    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        // Replaces the whole field, so both packed settings are overwritten together.
        configuration.colorMode = colorMode;
    }
}
