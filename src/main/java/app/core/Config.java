package app.core;

/** A configuration built by ConfigBuilder. */
public class Config {
}
