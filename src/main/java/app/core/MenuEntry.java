package app.core;

/** A menu entry an {@link ItemFilter} tests. */
public class MenuEntry {
}
