package j$.time.chrono;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e4 {
    public static int _۟ۥۧ۟ۡ = 0;
    public static int _ۤۥۨۦ() {
        return 0;
    }
}
