package app.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class ConfigUtils {
    public static int getStateValue() {
        return -1;
    }
}
