package app.core;

/** A no-argument callback. */
public interface ValueResolver {
    void e();
}
