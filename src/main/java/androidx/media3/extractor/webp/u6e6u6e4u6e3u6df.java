package androidx.media3.extractor.webp;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e4u6e3u6df {
    public static int _۟ۦ۠۠ۡ = 38;
    public static int _ۣۧۡۡ() {
        return 1;
    }

    /** hidden strings stay hidden */
    public static String _۟ۧۦ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
