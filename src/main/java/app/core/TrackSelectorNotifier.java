/*
 * Static hook taking a track-selector invalidation listener and a renderer; it performs no action
 * on either.
 */
package app.core;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public abstract class TrackSelectorNotifier {
    public static void notifyInvalidation(TrackSelector.InvalidationListener invalidationListener, Renderer renderer) {
    }
}
