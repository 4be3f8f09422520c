package kotlin.js;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e7u6e0u6e0 {
    public static int _ۤ۟ۢ۠() {
        return 1;
    }

    public static boolean _۟ۤۧۨ۠(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
