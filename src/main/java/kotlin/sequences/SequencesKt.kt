/*
 * Four standard Kotlin sequence operations are exposed as Java-callable statics on a class that
 * cannot be instantiated: filtering, generating from a function, generating from a seed, and
 * joining to a string. Each forwards straight to the standard library.
 */
package kotlin.sequences

import app.core.SequenceFilter
import app.core.SequenceGenerator
import app.core.SequenceSeed

class SequencesKt private constructor() : SequencesKt___SequencesKt() {
    companion object {
        @JvmStatic
        fun q(sequence: Sequence<Any?>, predicate: SequenceFilter): Sequence<Any?> {
            return sequence.filter(predicate)
        }

        @JvmStatic
        fun r(nextFunction: SequenceGenerator): Sequence<Any> {
            return generateSequence(nextFunction)
        }

        @JvmStatic
        fun s(seed: SequenceSeed?, nextFunction: (SequenceSeed) -> SequenceSeed?): Sequence<SequenceSeed> {
            // A null seed gives an empty sequence, and the sequence ends at the first null that
            // nextFunction returns.
            return generateSequence(seed, nextFunction)
        }

        @JvmStatic
        fun t(sequence: Sequence<*>, separator: String): String {
            // joinToString applies no prefix, postfix or limit, so three elements "a", "b", "c"
            // joined with "-" give "a-b-c".
            return sequence.joinToString(separator)
        }
    }
}
