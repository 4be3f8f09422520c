package androidx.startup;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e1u6e7 {
    public static int ۥۦۧ۟() {
        return -1;
    }
    public static byte[] _ۣۣ۟۠ۤ(Object text) {
        return app.core.NativeBridge2.g((String) text);
    }
}
