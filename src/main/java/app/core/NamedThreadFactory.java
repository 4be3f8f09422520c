/*
 * Thread factory whose kind picks the name of every thread it makes. Kinds 0 to 3 each have their
 * own name, and any other value gets the last name. Every thread is a daemon, so it does not hold
 * the VM open on its own, and kind 2 also runs one step above normal priority.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int factoryId) {
        this.kind = factoryId;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.kind) {
            case 0: {
                Thread t = new Thread(r, "otf-cache-refresh");
                t.setDaemon(true);
                return t;
            }
            case 1: {
                Thread t = new Thread(r, "RemoteSource-thread");
                t.setDaemon(true);
                return t;
            }
            case 2: {
                Thread t = new Thread(r, "StreamResolver");
                t.setDaemon(true);
                t.setPriority(Thread.NORM_PRIORITY + 1);
                return t;
            }
            case 3: {
                Thread t = new Thread(r, "YSScoresDetailFetcher");
                t.setDaemon(true);
                return t;
            }
            default: {
                Thread t = new Thread(r, "YSScoresFetcher");
                t.setDaemon(true);
                return t;
            }
        }
    }
}
