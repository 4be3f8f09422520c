package androidx.appcompat.view.menu;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6dfu6e3u6df {
    public static int state() {
        return 0;
    }

    public static androidx.media3.common.MediaItem.Builder _۟۟ۥۣۧ(Object builder, Object subtitles) { return ((androidx.media3.common.MediaItem.Builder) builder).setSubtitleConfigurations((java.util.List) subtitles); }
}
