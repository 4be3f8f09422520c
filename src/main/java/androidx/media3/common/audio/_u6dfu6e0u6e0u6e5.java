package androidx.media3.common.audio;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e0u6e5 {
    public static int _ۣۧۡۨ() {
        return -1;
    }
}
