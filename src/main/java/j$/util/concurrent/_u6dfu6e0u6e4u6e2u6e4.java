package j$.util.concurrent;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e4u6e2u6e4 {
    public static int _ۤۢۦۢ() {
        return 1;
    }
    public static Object _ۣ۟ۨۨۥ(Object provider, Object type, Object key) {
        return ((androidx.lifecycle.ViewModelProvider) provider).get((String) key, (Class) type);
    }
}
