package app.core;

/** Only its type is used (in {@link NativeHelper}'s native signatures). */
public class TypeRegistry {

    // read by a guard forwarder: absent from the first commit
    public void register(Class source, Class target, AdapterSpec spec) {}

    // read by a guard forwarder: absent from the first commit
    public java.util.ArrayList getEntries() { return null; }
}
