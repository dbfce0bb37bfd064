// Stand-in for Kotlin's Continuation (kotlin.coroutines), under the shortened name the older files use.
package oi;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
