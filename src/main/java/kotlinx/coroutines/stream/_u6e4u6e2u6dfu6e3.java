package kotlinx.coroutines.stream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e2u6dfu6e3 {
    public static int _۠ۢۢۤ() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
}
