package kotlinx.coroutines.selects;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e0u6dfu6e4 {

    // hidden strings stay hidden
    public static String _ۢۦۨۨ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
