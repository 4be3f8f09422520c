package app.core;

import mk.com.tv.PlayerActivity;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class EventTracer {
    public static EventTracer create(PlayerActivity a0) { return null; }
    public static void trace() {}
}
