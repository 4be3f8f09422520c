package app.core;

/**
 * The app's side of a fetch: called on the main thread with the data, or with the error.
 */
public interface AppDataCallback<T> {
    void onData(T data);

    void onError(Exception error);
}
