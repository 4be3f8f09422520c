package app.core;

/** A payload. */
public class Payload2 {
}
