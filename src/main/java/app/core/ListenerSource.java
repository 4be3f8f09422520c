package app.core;

/** Holds a listener reference. */
public class ListenerSource {
    public ListenerRef listener;
}
