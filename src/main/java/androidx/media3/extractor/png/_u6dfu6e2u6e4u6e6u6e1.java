package androidx.media3.extractor.png;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e4u6e6u6e1 {
    public static int _۟۠ۧۢۧ() {
        return -1;
    }
}
