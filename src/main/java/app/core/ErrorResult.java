package app.core;

/**
 * Delivers a failed link resolution to its ResolverTask on the main thread.
 */
public final class ErrorResult implements Runnable {
    public final String message;
    public final ResolverTask resolver;

    public ErrorResult(String message, ResolverTask resolver) {
        this.message = message;
        this.resolver = resolver;
    }

    @Override
    public final void run() {
        this.resolver.onLoadFailed(this.message);
    }
}
