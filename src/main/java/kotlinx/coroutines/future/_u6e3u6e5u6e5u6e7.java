package kotlinx.coroutines.future;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e5u6e5u6e7 {
    public static int _۟۠ۧۡ۠() {
        return -2;
    }
    public static int _ۨۨۥ = -54;
}
