package androidx.media3.extractor.wav;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e0u6e7u6df {
    public static int _۠ۥ۟ۢ() {
        return -1;
    }
}
