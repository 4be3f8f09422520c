/*
 * Wraps a listenable future and a scheduled task so both can be handed out as one ScheduledFuture.
 * Results, completion state and listeners come from future, while delay and ordering come from
 * scheduledDelegate; cancel links the two.
 */
package app.core;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingScheduledFuture extends ForwardingFuture implements ScheduledFuture, LibraryFuture, Future {

    @Override
    public final int compareTo(Object object) {
        // Ordering follows the scheduled task's delay; an argument that is not a Delayed throws
        // ClassCastException.
        return this.scheduledDelegate.compareTo((Delayed) object);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledDelegate.getDelay(timeUnit);
    }

    /**
     * Source of results, completion and listener callbacks; it is also what delegate returns.
     */
    public final FieldOwner future;
    public final ScheduledFuture scheduledDelegate;

    public ForwardingScheduledFuture(FieldOwner delegate, ScheduledFuture scheduledDelegate) {
        this.future = delegate;
        this.scheduledDelegate = scheduledDelegate;
    }

    public final boolean cancelDelegate(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override
    public final Object delegate() {
        return this.future;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The wrapped future is cancelled first, and the scheduled task is cancelled only when
        // that succeeds. A future that has already completed leaves its scheduled task untouched,
        // and cancel returns false.
        boolean cancel = cancelDelegate(mayInterruptIfRunning);
        if (cancel) {
            this.scheduledDelegate.cancel(mayInterruptIfRunning);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(j, timeUnit);
    }

}
