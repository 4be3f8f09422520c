package kotlinx.coroutines.debug;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e6u6df {
    public static int _۟ۧۦۣۢ() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
}
