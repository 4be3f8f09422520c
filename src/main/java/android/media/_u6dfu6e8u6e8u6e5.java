package android.media;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e8u6e8u6e5 {
    public static int ۥ۟ۥ() {
        return 1;
    }
}
