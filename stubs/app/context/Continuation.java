// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
// It is Kotlin's Continuation under this name (a suspend call's completion).
package app.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
