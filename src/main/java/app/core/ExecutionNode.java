package app.core;

import java.util.concurrent.Executor;

/**
 * A holder for a Runnable and an Executor where the runnable should be dispatched to, linked to the
 * next node.
 */
public final class ExecutionNode {

    /**
     * Shared sentinel whose runnable and executor are both null, so it must never be dispatched.
     */
    public static final ExecutionNode EMPTY = new ExecutionNode();

    public final Runnable runnable;

    public final Executor executor;

    /**
     * This is the only mutable field, so nodes can be linked after construction.
     */
    public ExecutionNode next;

    public ExecutionNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }

    public ExecutionNode() {
        this.runnable = null;
        this.executor = null;
    }
}
