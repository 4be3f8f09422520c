/*
 * Supplies ad overlay information for a view provider; the only method ignores its argument and
 * always returns an empty immutable list.
 */
package app.core;

import androidx.media3.common.AdViewProvider;

import com.google.common.collect.ImmutableList;
import java.util.List;

public abstract class AdOverlayInfos {
    public static List getAdOverlayInfos(AdViewProvider adViewProvider) {
        return ImmutableList.of();
    }
}
