package android.support.v4.media.session;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e7u6e8u6e8 {
    public static int _۟ۥۣۥۥ() {
        return -1;
    }

    public static androidx.media3.exoplayer.hls.HlsMediaSource.Factory ۦۨ۠ۧ(Object factory, Object provider) { return ((androidx.media3.exoplayer.hls.HlsMediaSource.Factory) factory).setDrmSessionManagerProvider((androidx.media3.exoplayer.drm.DrmSessionManagerProvider) provider); }
}
