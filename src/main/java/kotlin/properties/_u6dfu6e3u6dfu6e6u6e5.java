package kotlin.properties;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6dfu6e6u6e5 {
    public static int _۟۠ۢۦۦ = 0;
    public static int _ۣۤۢۦ() {
        return -1;
    }

    public static androidx.media3.common.MediaItem.SubtitleConfiguration.Builder _ۣ۠ۤ۠(Object builder, Object language) { return ((androidx.media3.common.MediaItem.SubtitleConfiguration.Builder) builder).setLanguage((String) language); }
}
