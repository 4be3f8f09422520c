package app.core;

import androidx.media3.exoplayer.upstream.CmcdConfiguration;

public abstract class CmcdDefaults2 {
    public static RequestData getDefaultPolicy(CmcdConfiguration.RequestConfig requestConfig) {
        return CmcdDefaults.DEFAULT;
    }

    public static int getUnsetValue(CmcdConfiguration.RequestConfig requestConfig, int i) {
        // This is Integer.MIN_VALUE + 1, returned for every config and key.
        return -2147483647;
    }

    public static boolean isKeyAllowed(CmcdConfiguration.RequestConfig requestConfig, String str) {
        return true;
    }
}
