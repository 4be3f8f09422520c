package app.core;

/** A text entry. */
public class TextEntry {
    public String text;
}
