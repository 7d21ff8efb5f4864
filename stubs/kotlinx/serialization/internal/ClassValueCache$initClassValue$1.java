// For the compiler only; the library's class runs.
package kotlinx.serialization.internal;
public abstract class ClassValueCache$initClassValue$1 extends ClassValue {
}
