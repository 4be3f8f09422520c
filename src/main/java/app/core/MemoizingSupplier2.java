/*
 * Caches the first result of a wrapped provider and returns it on every later call. Double-checked
 * locking ensures the delegate runs at most once, even with concurrent callers.
 */
package app.core;

public final class MemoizingSupplier2 implements Provider {
    // Stored in delegate once the value has been computed.
    public static final Sentinel6 UNINITIALIZED = new Sentinel6(5);
    public Object value;
    public final Object lock = new Object();
    /**
     * Volatile, so a thread that reads the sentinel also sees value, which is written before it.
     */
    public volatile Provider delegate;

    public MemoizingSupplier2(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Provider provider = this.delegate;
        Sentinel6 sentinel6 = UNINITIALIZED;
        // The fast path skips the lock once delegate is the sentinel; the recheck inside the lock
        // stops a second thread from calling the delegate again.
        if (provider != sentinel6) {
            synchronized (this.lock) {
                if (this.delegate != sentinel6) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // Swapping in the sentinel drops the delegate reference; if get throws,
                    // delegate stays and the next call retries.
                    this.delegate = sentinel6;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Before the first get this prints the delegate; afterwards it prints the cached value.
        if (obj == UNINITIALIZED) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
