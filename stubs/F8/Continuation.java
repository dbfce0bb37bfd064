// Stand-in for Kotlin's Continuation (kotlin.coroutines), under the made-up name the decompiled files use where a
// resume frame is made (resources.model's continuations): it is the real Continuation.
package F8;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
