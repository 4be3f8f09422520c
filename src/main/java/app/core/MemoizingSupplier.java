/*
 * Wraps a Provider so the delegate's get runs at most once per instance, and the result is cached
 * for later calls from any thread. Lock, flag and value are transient, so a deserialized copy
 * calls the delegate again on its first get.
 */
package app.core;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizingSupplier implements Provider, Serializable {
    private static final long serialVersionUID = 0;
    public final Provider delegate;
    public transient volatile boolean initialized;
    public transient Object lock = new Object();
    public transient Object value;

    public MemoizingSupplier(Provider Provider) {
        this.delegate = Provider;
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Deserialization skips transient fields and leaves lock null, so get needs a new lock
        // before it can synchronize.
        this.lock = new Object();
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                // The second check inside the lock stops two threads that both saw false from each
                // calling the delegate.
                if (!this.initialized) {
                    Object t = this.delegate.get();
                    this.value = t;
                    // initialized is volatile and written after value, so any thread that reads
                    // true also sees the cached value, even when it is null.
                    this.initialized = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder stringBuilder = new StringBuilder("Suppliers.memoize(");
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = this.delegate;
        }
        stringBuilder.append(obj);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
