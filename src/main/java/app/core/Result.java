package app.core;

/** A result held by ActionBarHolder. */
public class Result {
}
