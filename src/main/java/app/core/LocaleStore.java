package app.core;

import java.util.concurrent.Executor;

/** The executor that stores app locales (AppLocalesStorageHelper's SerialExecutor). */
public final class LocaleStore {
    public final Executor executor;

    public LocaleStore(Executor executor) {
        this.executor = executor;
    }
}
