/*
 * Executor whose kind picks where each command runs. Kind 0 starts a new thread for every command,
 * 1 posts it to the handler from ObjectComparer, and any other value runs it at once on the
 * calling thread.
 */
package app.core;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int kind;

    public DispatchingExecutor(int executorId) {
        this.kind = executorId;
    }

    @Override
    public final void execute(Runnable command) {
        int i = this.kind;
        switch (i) {
            case 0:
                new Thread(command).start();
                return;
            case 1:
                ObjectComparer.handler().post(command);
                return;
            default:
                command.run();
                return;
        }
    }
}
