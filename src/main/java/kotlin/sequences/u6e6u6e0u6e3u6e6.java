package kotlin.sequences;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e0u6e3u6e6 {
    public static int _ۢ۟ۥ۠() {
        return 1;
    }
    // the obfuscated build's body is absent
    public static Object _ۤۡۦۦ() {
        return null;
    }
}
