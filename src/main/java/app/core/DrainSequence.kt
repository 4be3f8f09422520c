/*
 * Lazily yields whatever SequenceWalker.walk emits for the root, starting from an empty deque.
 */
package app.core

fun drainSequence(root: WalkRoot, options: WalkOptions): Sequence<Any?> = sequence {
    SequenceWalker.walk(this, root, ArrayDeque(), options, false, true)
}
