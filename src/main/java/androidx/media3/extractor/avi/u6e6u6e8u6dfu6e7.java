package androidx.media3.extractor.avi;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e8u6dfu6e7 {
    public static int _۟۟ۦۤ۠() {
        return 1;
    }
    public static int _۟۟ۦۥۥ = -54;
}
