package androidx.media3.exoplayer.offline;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e6u6e4u6e5 {
    public static int _ۢۡۢۨ() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
}
