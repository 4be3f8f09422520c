package androidx.coordinatorlayout.widget;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e5u6e1u6e3 {
    public static int _ۧۤۡ۠() {
        return 1;
    }
}
