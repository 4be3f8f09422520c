package android.support.v4.graphics.drawable;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e0u6e6u6e2 {
    public static int ۥۣۤۢ() {
        return 0;
    }
}
