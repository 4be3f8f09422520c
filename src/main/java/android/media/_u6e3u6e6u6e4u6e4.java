/*
 * Casts the builder and DRM configuration to media3 types and returns setDrmConfiguration's
 * result, so calls can chain.
 */
package android.media;

/** Forwarders used by app.core.StreamPlayer. */
public final class _u6e3u6e6u6e4u6e4 {
    public static androidx.media3.common.MediaItem.Builder ۦۦۡۢ(Object builder, Object configuration) { return ((androidx.media3.common.MediaItem.Builder) builder).setDrmConfiguration((androidx.media3.common.MediaItem.DrmConfiguration) configuration); }
}
