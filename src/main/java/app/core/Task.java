package app.core;

/** A task that can be run. */
public interface Task {
    void run() throws Exception;
}
