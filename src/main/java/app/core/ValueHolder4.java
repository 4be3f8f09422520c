/*
 * Holds one ItemPresenter reference that cannot be reassigned.
 */
package app.core;

public final class ValueHolder4 {
    public final ItemPresenter delegate;

    public ValueHolder4(ItemPresenter delegate) {
        this.delegate = delegate;
    }
}
