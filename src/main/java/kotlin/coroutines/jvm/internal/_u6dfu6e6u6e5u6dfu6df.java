package kotlin.coroutines.jvm.internal;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e5u6dfu6df {
    public static String ۥۡ۟۠(short[] table, int offset, int length, int key) {
        // hidden strings stay hidden
        throw new UnsupportedOperationException("hidden string");
    }
}
