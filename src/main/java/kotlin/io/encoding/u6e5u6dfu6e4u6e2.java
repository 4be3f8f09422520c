package kotlin.io.encoding;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6dfu6e4u6e2 {
    public static int _۟ۥۥۨۡ() {
        return -1;
    }
}
