package app.core;

/** A value looked up by name. */
public class J7 {
    public static J7 b(String name) {
        return new J7();
    }
}
