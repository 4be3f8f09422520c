package kotlin.jdk7;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6e4u6e2u6df {
    public static int _۟۟ۥۡۢ() {
        return 1;
    }
    public static void _۟ۤۨ۠(Object value, Object message) {
        java.util.Objects.requireNonNull(value, (String) message);
    }
}
