package androidx.media3.exoplayer.smoothstreaming;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e7u6e1u6e4 {
    public static int _ۣۣۧۡ() {
        return -1;
    }
}
