package app.core;

import java.util.concurrent.Executor;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class FieldOwner {
    public void addListener(Runnable a0, Executor a1) {}
    public boolean isCancelled() { return false; }
    public boolean set(Object a0) { return false; }
    public boolean cancel(boolean a0) { return false; }
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public Object get(long a0, java.util.concurrent.TimeUnit a1) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public boolean isDone() { return false; }
}
