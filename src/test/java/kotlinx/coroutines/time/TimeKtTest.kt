/*
 * Checks three overloads of m on one object: one returns an unfinished completable future, one
 * joins strings with separator and brackets, and one must give back the cache's own value.
 */
package kotlinx.coroutines.time

import org.junit.Assert.*
import org.junit.Test

class TimeKtTest {
    private val o = `TimeKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun future() {
        val f = o.m()
        assertFalse(f.isDone)
        assertTrue(f.complete(1))
    }

    @Test
    fun joiner() = assertEquals("[a, b]", o.m(", ", "[", "]").add("a").add("b").toString())

    @Test
    fun cache() {
        val f = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache")
        f.isAccessible = true
        val c = f.get(null) as ClassValue<*>
        // getMethod matches parameter types exactly, so the lookup uses the cache's runtime class
        // rather than ClassValue.
        val m = o.javaClass.getMethod("m", c.javaClass, Class::class.java)
        // assertSame requires the very object the cache holds for Error, not merely an equal one.
        assertSame(c.get(Error::class.java), m.invoke(null, c, Error::class.java))
    }
}
