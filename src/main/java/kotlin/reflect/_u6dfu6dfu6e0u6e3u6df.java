package kotlin.reflect;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e0u6e3u6df {
    public static int _۟ۤۤۡ۟() {
        return 0;
    }

    public static String _ۤۡۧۨ(Object url) { return ((java.net.URL) url).getHost(); }
}
