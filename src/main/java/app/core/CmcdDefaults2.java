/*
 * Supplies fixed answers to CMCD request-config hooks: an empty default policy, one constant unset
 * value, and every key allowed, whatever config is passed.
 */
package app.core;

import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import com.google.common.collect.ImmutableListMultimap;

public abstract class CmcdDefaults2 {
    public static ImmutableListMultimap getDefaultPolicy(CmcdConfiguration.RequestConfig requestConfig) {
        return ImmutableListMultimap.of();
    }

    /**
     * Returns the same constant for every config and index.
     */
    public static int getUnsetValue(CmcdConfiguration.RequestConfig requestConfig, int i) {
        return -2147483647;
    }

    public static boolean isKeyAllowed(CmcdConfiguration.RequestConfig requestConfig, String str) {
        return true;
    }
}
