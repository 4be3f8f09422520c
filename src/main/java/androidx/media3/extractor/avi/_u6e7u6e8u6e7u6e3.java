package androidx.media3.extractor.avi;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e8u6e7u6e3 {
    public static int _ۤۦۤۧ() {
        return 1;
    }
}
