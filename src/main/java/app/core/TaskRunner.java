/*
 * Runnable tagged with a kind, defaulting to 0, whose run does nothing.
 */
package app.core;

/** A kind-tagged task. */
public class TaskRunner implements Runnable {
    public final int kind;

    public TaskRunner() {
        this(0);
    }

    public TaskRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
