package android.app;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6e8u6e7u6e4 {
    public static int ۦۦۣۦ() {
        return 1;
    }
    // called with no arguments; the obfuscated build's body is absent
    public static void _ۣۣۨ۠() {
    }
}
