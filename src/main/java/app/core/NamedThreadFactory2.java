package app.core;


import java.util.concurrent.ThreadFactory;

/**
 * A ThreadFactory that creates threads with specified names and configurations.
 * <p>
 * This factory can create three types of threads based on the 'kind' parameter:
 * <ul>
 * <li>Case 0: Creates a high-priority thread.</li>
 * <li>Case 1: Creates a thread using new Thread(r, name).</li>
 * <li>Default: Creates a thread using new Thread(r, name).</li>
 * </ul>
 */
public final class NamedThreadFactory2 implements ThreadFactory {
    public final int kind;
    public final String name;

    public NamedThreadFactory2(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        // Kind is fixed at construction, so every thread from one factory gets the same treatment.
        switch (this.kind) {
            case 0:
                Thread t = new Thread(r, this.name);
                // 10 is Thread.MAX_PRIORITY; only kind 0 sets priority here.
                t.setPriority(10);
                return t;
            case 1:
                return new Thread(r, this.name);
            default:
                return new Thread(r, this.name);
        }
    }
}
