package app.core;

/** A view that takes theme colors. */
public class ThemeTarget {
}
