package app.core;

/** A key handed to LoadOptions.load. */
public class KeyHolder {
}
