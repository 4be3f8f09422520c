package kotlinx.coroutines;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e0u6df {
    public static int _۟ۦۧۡۤ() {
        return 1;
    }
}
