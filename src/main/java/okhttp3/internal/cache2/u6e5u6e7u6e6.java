package okhttp3.internal.cache2;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e7u6e6 {
    public static int _۟ۧۤ۟ۡ() {
        return -1;
    }
}
