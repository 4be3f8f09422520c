/*
 * Checked exception that only forwards a message and a cause to Exception.
 */
package app.core;

public final class WrappedException extends Exception {
    private static final long serialVersionUID = 1;

    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
