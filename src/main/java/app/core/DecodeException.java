package app.core;

/** Thrown when bytes cannot be decoded ({@link NativeHelper#decodeBytes}). */
public class DecodeException extends Exception {
}
