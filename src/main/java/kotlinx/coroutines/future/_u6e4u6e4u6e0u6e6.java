package kotlinx.coroutines.future;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e4u6e0u6e6 {
    public static Object _۟۠ۥۤۥ(Object list, int index) {
        return ((java.util.ArrayList) list).get(index);
    }
}
