package okhttp3.internal.http;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e5u6e5u6e5 {
    public static int ۥ۟ۥ() {
        return -1;
    }
}
