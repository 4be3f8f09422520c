package app.core;

/** Output escape mode. */
public enum ConfigMode {
    base
}
