package app.core;

import java.util.logging.Logger;

/** Guava's LazyLogger: the java.util.logging Logger of one class. */
public final class LogWrapper {
    private final String name;

    public LogWrapper(Class owner) {
        this.name = owner.getName();
    }

    public Logger getLogger() {
        return Logger.getLogger(name);
    }
}
