package app.core;

/**
 * An update for a Callback (DispatchRunnable kind 9).
 */
public final class ChannelEvent {
    public final Object payload;

    public ChannelEvent(Object payload) {
        this.payload = payload;
    }
}
