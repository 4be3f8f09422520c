/*
 * Static no-op fallbacks for a DrmSessionManager: acquireSession ignores the manager, dispatcher
 * and format and returns the shared empty session reference, while prepare and release do nothing
 * at all.
 */
package app.core;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

/** No-op defaults for a {@link DrmSessionManager}. */
public abstract class DrmSessionHelper {
    public static DrmSessionManager.DrmSessionReference acquireSession(
            DrmSessionManager drmSessionManager,
            DrmSessionEventListener.EventDispatcher eventDispatcher,
            Format format) {
        return DrmSessionManager.DrmSessionReference.EMPTY;
    }

    public static void prepare(DrmSessionManager drmSessionManager) {}

    public static void release(DrmSessionManager drmSessionManager) {}
}
