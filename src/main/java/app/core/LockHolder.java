package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class LockHolder {
    public int getState() { return 0; }
    public java.util.concurrent.locks.ReentrantLock lock;
}
