package app.core;

import com.google.common.util.concurrent.AbstractFuture;

/** Guava's AbstractFuture with the atomic helper its {@link Waiter}s use. */
public abstract class BaseFuture extends AbstractFuture {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    /** Sets a waiter's thread. */
    public static class AtomicHelper {
        public void setThread(Waiter waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
