package androidx.media3.exoplayer.upstream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e5u6e8 {
    public static int _ۣ۠ۧ = -54;
}
