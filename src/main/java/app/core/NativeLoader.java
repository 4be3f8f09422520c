package app.core;

/** Native library loading; there is no native code in this build, so nothing is loaded. */
public final class NativeLoader {
    public static void init() {
    }
}
