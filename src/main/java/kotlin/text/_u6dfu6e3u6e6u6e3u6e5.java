package kotlin.text;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e6u6e3u6e5 {
    public static int _ۧۢۦ = 0;
    public static int _ۨۥۦۢ() {
        return -1;
    }
}
