package androidx.media3.exoplayer.metadata;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e1 {
    public static int _ۣ۟ۦۧۥ() {
        return -1;
    }

    /** hidden strings stay hidden */
    public static String _۠ۧۧ۠(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
