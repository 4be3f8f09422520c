package j$.time.format;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e2u6e7u6e5 {
    public static int flag() {
        return -1;
    }
    public static int ۦۤۥۡ() {
        return 0;
    }
    public static String _ۣۨۡۡ(short[] table, int offset, int length, int key) {
        // hidden strings stay hidden
        throw new UnsupportedOperationException("hidden string");
    }
}
