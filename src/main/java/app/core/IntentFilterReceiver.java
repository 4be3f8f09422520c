/*
 * BaseReceiver subclass whose protected constructor passes null options to the base class.
 */
package app.core;

public final class IntentFilterReceiver extends BaseReceiver {

    protected IntentFilterReceiver() {
        super((ReceiverOptions) null);
    }
}
