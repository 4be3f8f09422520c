package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ExtractorPage {
    public ExtractorPage find(String key) { return null; }
}
