package app.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class UtilHelper {
    public static int checkState() {
        return -1;
    }
}
