/*
 * Holds the throwable a future finished with; FAILURE is one shared instance for a generic
 * failure.
 */
package app.core;

public final class FailedResult {
    public static final FailedResult FAILURE = new FailedResult(new IndexedThrowable("Failure occurred while trying to finish a future.", 0));
    public final Throwable failure;

    public FailedResult(Throwable failure) {
        // getClass() throws NullPointerException at once if failure is null.
        failure.getClass();
        this.failure = failure;
    }
}
