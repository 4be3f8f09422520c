package androidx.media3.container;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e7u6e4 {
    public static int _ۧۤۨ۟() {
        return 1;
    }

    public static boolean _۟۠ۢۥ۟(Object list, Object item) { return ((java.util.List) list).add(item); }
}
