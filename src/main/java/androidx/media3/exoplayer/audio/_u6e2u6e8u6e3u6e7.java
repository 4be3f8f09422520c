package androidx.media3.exoplayer.audio;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e8u6e3u6e7 {
    public static int ۥۦۨ۠() {
        return -1;
    }

    /** hidden strings stay hidden */
    public static String ۥۤۦۤ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
