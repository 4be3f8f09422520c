package kotlinx.coroutines.debug;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6dfu6dfu6e8 {
    public static int flag() {
        return 1;
    }
    public static int key = 0;
}
