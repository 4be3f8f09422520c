package kotlin.random;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e3u6e0u6e1 {
    public static int _ۣ۟۟ۡۤ() {
        return 1;
    }

    /** hidden strings stay hidden */
    public static String _۟۠ۨۡۦ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
    public static void _ۢۤۨ۟(Object map, Object other) { ((java.util.Map) map).putAll((java.util.Map) other); }
    public static String _ۣ۟ۥۥ۠(Object text, Object locale) { return ((String) text).toLowerCase((java.util.Locale) locale); }
}
