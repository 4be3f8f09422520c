package app.core;

/** The shared default CMCD settings. */
public final class CmcdDefaults {
    public static final CmcdDefaults defaults = new CmcdDefaults();
}
