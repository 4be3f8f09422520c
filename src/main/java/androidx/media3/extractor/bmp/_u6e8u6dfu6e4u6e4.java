package androidx.media3.extractor.bmp;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6dfu6e4u6e4 {
    public static int _ۣ۟ۦ۠ = -54;
}
