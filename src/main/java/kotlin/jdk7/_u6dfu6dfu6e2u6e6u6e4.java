package kotlin.jdk7;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e2u6e6u6e4 {
    public static int _۟۟ۢۢۢ() {
        return 0;
    }
    // called with no arguments; the obfuscated build's body is absent
    public static void _ۣ۟ۧ۟ۡ() {
    }
}
