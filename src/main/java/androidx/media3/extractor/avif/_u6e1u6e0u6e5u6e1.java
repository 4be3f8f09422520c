package androidx.media3.extractor.avif;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e0u6e5u6e1 {
    public static int _۟ۦۨۥ = -54;
}
