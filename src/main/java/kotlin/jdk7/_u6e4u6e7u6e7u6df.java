package kotlin.jdk7;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e7u6e7u6df {
    public static int ۥۡ۟ۤ() {
        return 0;
    }
}
