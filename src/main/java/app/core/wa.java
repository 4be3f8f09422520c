package app.core;

/** Shared instance. */
public class wa {
    public static wa b = new wa();
}
