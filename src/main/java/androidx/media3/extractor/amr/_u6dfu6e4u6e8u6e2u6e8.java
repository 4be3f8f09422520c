package androidx.media3.extractor.amr;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e8u6e2u6e8 {
    public static int ۥۥ۠ۦ() {
        return 1;
    }
}
