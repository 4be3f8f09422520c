package androidx.media3.extractor.bmp;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e0u6e0u6e6 {
    public static int _ۣۡ۟ۤ() {
        return -1;
    }
}
