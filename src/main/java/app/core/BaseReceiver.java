/*
 * Abstract base that fixes, at construction, the ReceiverOptions its subclasses run with.
 */
package app.core;

/** Base of {@link IntentFilterReceiver}. */
public abstract class BaseReceiver {
    public final ReceiverOptions options;

    protected BaseReceiver(ReceiverOptions options) {
        this.options = options;
    }
}
