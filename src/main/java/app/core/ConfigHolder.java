package app.core;

/** Holds one configuration value. */
public class ConfigHolder {
    public Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }

    // read by a guard forwarder: absent from the first commit
    public java.util.List items() { return null; }
}
