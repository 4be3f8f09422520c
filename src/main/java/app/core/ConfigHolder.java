package app.core;

/** Holds one configuration value. */
public class ConfigHolder {
    public Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }
}
