package kotlin.coroutines.intrinsics;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6dfu6e6u6e6 {
    public static int _ۣ۟ۧۧ() {
        return 1;
    }

    public static androidx.media3.common.MediaItem.Builder _۟ۥۤۡۡ(Object builder, Object uri) { return ((androidx.media3.common.MediaItem.Builder) builder).setUri((android.net.Uri) uri); }
}
