package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class SerialEncoder {
    public int getSerializedSize(SerialTarget a0) { return 0; }
}
