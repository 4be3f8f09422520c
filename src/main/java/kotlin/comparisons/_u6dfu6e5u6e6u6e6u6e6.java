package kotlin.comparisons;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e6u6e6u6e6 {
    public static int _۠ۦۡۦ() {
        return 0;
    }
}
