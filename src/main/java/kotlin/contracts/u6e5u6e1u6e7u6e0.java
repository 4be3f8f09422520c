package kotlin.contracts;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e1u6e7u6e0 {
    public static int _ۣۢ۠ۦ() {
        return -2;
    }
}
