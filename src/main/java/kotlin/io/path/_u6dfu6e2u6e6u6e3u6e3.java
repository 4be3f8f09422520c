package kotlin.io.path;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e6u6e3u6e3 {
    public static int _ۢۥ۠ۢ() {
        return -1;
    }
    public static int flag() {
        return 0;
    }
    public static int seed = 0;
    public static int state() {
        return 0;
    }

    public static int _۟۠۟۠ۦ(Object url) { return ((java.net.URL) url).getPort(); }
}
