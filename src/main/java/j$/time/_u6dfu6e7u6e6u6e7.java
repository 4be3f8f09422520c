package j$.time;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e6u6e7 {
    public static int _۟ۢۦۡۨ() {
        return -1;
    }

    public static androidx.media3.exoplayer.hls.HlsMediaSource _۟ۡۢۤۥ(Object factory, Object item) { return ((androidx.media3.exoplayer.hls.HlsMediaSource.Factory) factory).createMediaSource((androidx.media3.common.MediaItem) item); }
}
