package org.mozilla.javascript.engine;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e4u6e2 {
    public static int _۟ۥ۟ۡ۟() {
        return -1;
    }

    public static androidx.media3.common.MediaItem.Builder _ۣ۠ۨۦ(Object builder, Object mimeType) { return ((androidx.media3.common.MediaItem.Builder) builder).setMimeType((String) mimeType); }
}
