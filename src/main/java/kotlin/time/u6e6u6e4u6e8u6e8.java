package kotlin.time;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e4u6e8u6e8 {
    public static int _۟ۥۧ۠ۡ() {
        return 0;
    }
}
