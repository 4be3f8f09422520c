package app.core;

/** A state check: throws when its condition is false. */
public class vx {
    public static void z(boolean condition, Object message) {
        if (!condition) throw new IllegalStateException(String.valueOf(message));
    }

    /** Read by a guard forwarder (kotlin.annotation); the obfuscated build's own helper, absent here. */
    public static android.animation.PropertyValuesHolder createHolder(android.content.res.TypedArray ta, int valueType, int fromId, int toId, String property) {
        return null;
    }
}
