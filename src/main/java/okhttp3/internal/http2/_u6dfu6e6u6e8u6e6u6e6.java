package okhttp3.internal.http2;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e8u6e6u6e6 {
    public static int _ۨ۠ۢۡ() {
        return -1;
    }
    public static int _۠۠ۥۡ = -54;
    public static android.animation.AnimatorSet.Builder _ۨۦۤۡ(Object set, Object animator) {
        return ((android.animation.AnimatorSet) set).play((android.animation.Animator) animator);
    }
}
