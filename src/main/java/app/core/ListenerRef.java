package app.core;

/** A reference to a listener: its function or matcher. */
public class ListenerRef {
    public Object function;
    public Object matcher;
}
