package app.core;

/** The player's current source. */
public class SourceInfo {
}
