package com.google.android.material.textfield;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e8u6e7u6e7 {
    public static int ۦۨۥۣ() {
        return -1;
    }

    public static androidx.media3.exoplayer.source.DefaultMediaSourceFactory _۟ۤۥۣۢ(Object factory, Object provider) { return ((androidx.media3.exoplayer.source.DefaultMediaSourceFactory) factory).setDrmSessionManagerProvider((androidx.media3.exoplayer.drm.DrmSessionManagerProvider) provider); }
}
