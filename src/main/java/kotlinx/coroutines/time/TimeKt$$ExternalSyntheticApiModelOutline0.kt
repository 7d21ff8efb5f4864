/*
 * Static helpers that each forward to one call: creating an empty CompletableFuture, building a
 * StringJoiner, or reading the entry for a Class from one of three cache objects through their get
 * method.
 */
package kotlinx.coroutines.time

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

object `TimeKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): CompletableFuture<Any?> {
        // The future starts incomplete, so callers must complete it themselves or anyone waiting
        // on it blocks.
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun m(sequence: CharSequence, sequence1: CharSequence, sequence2: CharSequence): StringJoiner {
        // Arguments are delimiter, prefix and suffix in that order; with (", ", "[", "]"), joining
        // a and b yields [a, b].
        return StringJoiner(sequence, sequence1, sequence2)
    }

    /**
     * These three overloads differ only in receiver type, and the compiler picks one from the
     * static type of the first argument.
     */
    @JvmStatic
    fun m(o: `ClassValueCache$initClassValue$1`, c: Class<*>): Any? {
        return o.get(c)
    }

    @JvmStatic
    fun m(o: `ClassValueParametrizedCache$initClassValue$1`, c: Class<*>): Any? {
        return o.get(c)
    }

    @JvmStatic
    fun m(o: `ClassValueCtorCache$cache$1`, c: Class<*>): Any? {
        return o.get(c)
    }
}
