package kotlin.ranges;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e0u6e6u6e2 {
    public static int _۟ۦۨۧۤ() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String ۥۣۨۥ(Object first, Object second) {
        return (String) first + (String) second;
    }
}
