package app.core;

/** The disk cache provider a {@link DecodeJob} is built with. */
public class Encoder {
}
