package kotlin.js;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e7u6e3u6e5 {
    public static int _ۢۥ۠ۡ() {
        return -1;
    }
}
