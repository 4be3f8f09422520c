package kotlin.uuid;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e5u6e7u6df {
    public static int _ۣۢ۟ = -54;
    public static int gate() {
        return 0;
    }
}
