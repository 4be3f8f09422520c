/*
 * Holds a flag set and an allowed-violations map, copied into a LinkedHashMap that keeps the given
 * entry order.
 */
package app.core

class ViolationPolicy(flags: Set<Any?>, allowedViolations: Map<String?, Set<Any?>?>) {

    @JvmField
    val flags: Set<Any?> = flags

    @JvmField
    val allowedViolations: LinkedHashMap<String?, Set<Any?>?>

    init {
        val map = LinkedHashMap<String?, Set<Any?>?>()
        for ((key, value) in allowedViolations) {
            map[key] = value
        }
        this.allowedViolations = map
    }

    companion object {
        /**
         * Has no flags and no allowed entries.
         */
        @JvmField
        val DEFAULT: ViolationPolicy = ViolationPolicy(setOf<Any>(), emptyMap())
    }
}
