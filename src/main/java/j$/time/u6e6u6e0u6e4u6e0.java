package j$.time;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e0u6e4u6e0 {
    public static int _۟۠۟۠۠() {
        return -1;
    }
}
