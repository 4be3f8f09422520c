package androidx.media3.exoplayer.metadata;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e1u6e1u6e8 {
    public static int _۟ۢۤۡ۟ = -54;
    public static int _ۣ۟۠۟ۤ() {
        return -1;
    }
}
