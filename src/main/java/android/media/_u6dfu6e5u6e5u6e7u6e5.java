package android.media;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e5u6e7u6e5 {
    public static int _ۣ۟ۦۥۦ() {
        return 0;
    }

    public static androidx.media3.common.MediaItem.SubtitleConfiguration.Builder _ۣۢ۟ۢ(Object builder, Object mimeType) { return ((androidx.media3.common.MediaItem.SubtitleConfiguration.Builder) builder).setMimeType((String) mimeType); }
}
