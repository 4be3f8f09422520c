package android.support.v4.media;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e0u6e5u6e8 {
    public static int _ۤۧۢۢ() {
        return 1;
    }

    public static androidx.media3.exoplayer.hls.HlsMediaSource.Factory _۟ۢۥۡۡ(Object factory, long timeoutMs) { return ((androidx.media3.exoplayer.hls.HlsMediaSource.Factory) factory).setTimestampAdjusterInitializationTimeoutMs(timeoutMs); }
}
