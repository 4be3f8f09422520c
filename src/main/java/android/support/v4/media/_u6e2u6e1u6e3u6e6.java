package android.support.v4.media;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e1u6e3u6e6 {
    public static int _ۢۥۨ۠() {
        return -1;
    }
}
