package androidx.media3.exoplayer.analytics;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6dfu6e3u6e8 {
    public static int _ۨۢ۟ۦ() {
        return -1;
    }

    // hidden strings stay hidden
    public static String _۟ۢ۠ۥۡ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
