package androidx.media3.extractor.webp;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e2u6e6u6e4 {
    public static int _۟ۤۢۢۤ() {
        return -1;
    }

    // hidden strings stay hidden
    public static String _ۣ۟۟ۧۢ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
