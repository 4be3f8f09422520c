package j$.util.stream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e4u6e0u6e4 {
    public static int _۟ۥۡۤ۠() {
        return 1;
    }
}
