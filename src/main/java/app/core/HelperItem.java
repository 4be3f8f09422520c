package app.core;

/** Decode helper state of a {@link DecodeJob}. */
public class HelperItem {
}
