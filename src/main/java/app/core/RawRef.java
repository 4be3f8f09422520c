package app.core;

/** A raw reference wrapped by NativeBridge3.wrap. */
public class RawRef {
}
