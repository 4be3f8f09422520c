package app.core;

/** A labelled entry. */
public class LabelEntry {
    public String label;
}
