package app.core;

/** Holds a configuration for the fragment lifecycle dispatcher ({@link TaggedSlots} kind 14). */
public class HandleHolder {
    public ConfigHolder config;
    public Handle handle;

    public boolean check(boolean value) {
        return value;
    }

    public boolean handled;

    public boolean isHandled() {
        return handled;
    }
}
