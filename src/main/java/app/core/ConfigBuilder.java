package app.core;

/** Builds a Config. */
public class ConfigBuilder {
    public Config build() {
        return new Config();
    }
}
