package androidx.media3.common.audio;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e0u6e5 {
    public static int _ۣۧۡۨ() {
        return -1;
    }

    public static Object _۟ۤۤۡ(Object map, Object key, Object value) { return ((java.util.Map) map).put(key, value); }
    public static boolean _۟ۢۢۦۨ(Object map) { return ((java.util.Map) map).isEmpty(); }
    public static String _ۣۤۦۨ(short[] table, int offset, int length, int key) {
        // hidden strings stay hidden
        throw new UnsupportedOperationException("hidden string");
    }
}
