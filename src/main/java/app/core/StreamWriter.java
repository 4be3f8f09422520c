package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class StreamWriter {
    public static void write(WriteTarget a0, WriteEntry a1, WriteOptions a2) {}
}
