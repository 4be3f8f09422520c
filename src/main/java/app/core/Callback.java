package app.core;

/**
 * A listener that DispatchRunnable (kinds 9, 10 and its default) hands updates and messages to.
 */
public interface Callback {
    void onUpdate(Object value);

    void onMessage(String message);
}
