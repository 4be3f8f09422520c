package app.core;

import androidx.media3.common.AdViewProvider;

import java.util.List;

public abstract class AdOverlayInfos {
    /**
     * Always returns the shared empty list, whatever the provider.
     */
    public static List getAdOverlayInfos(AdViewProvider adViewProvider) {
        ImmutableSequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        return ImmutableArray.EMPTY_ARRAY;
    }
}
