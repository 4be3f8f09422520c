package kotlin.concurrent;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e6u6e6u6e3 {
    public static int _۠ۢۦۥ() {
        return 1;
    }
    public static Object _ۣ۟۟ۨۤ(int size, Object factory) {
        return com.bumptech.glide.util.pool.FactoryPools.threadSafe(size, (com.bumptech.glide.util.pool.FactoryPools.Factory) factory);
    }
}
