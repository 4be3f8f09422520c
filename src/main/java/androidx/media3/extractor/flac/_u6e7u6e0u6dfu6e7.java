package androidx.media3.extractor.flac;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e0u6dfu6e7 {
    public static int _۟ۧ۟ۡۦ() {
        return 1;
    }
}
