package androidx.media3.extractor.metadata.vorbis;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e2u6e4u6e1 {
    public static int _ۣۦۢۥ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
}
