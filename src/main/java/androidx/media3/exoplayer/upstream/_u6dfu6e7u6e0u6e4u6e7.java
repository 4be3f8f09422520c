package androidx.media3.exoplayer.upstream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e0u6e4u6e7 {
    public static int _ۣۨۨ۠() {
        return -1;
    }

    public static androidx.media3.common.MediaItem.DrmConfiguration.Builder _۟ۢۧۡۨ(Object builder, Object headers) { return ((androidx.media3.common.MediaItem.DrmConfiguration.Builder) builder).setLicenseRequestHeaders((java.util.Map) headers); }
}
