// For the compiler only; the library's class runs.
package kotlinx.coroutines.internal;
public abstract class ClassValueCtorCache$cache$1 extends ClassValue {
}
