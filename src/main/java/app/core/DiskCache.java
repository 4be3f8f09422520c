package app.core;

/** The deferred encode step of a {@link DecodeJob}. */
public class DiskCache {
}
