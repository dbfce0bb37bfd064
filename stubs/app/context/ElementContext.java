// Stand-in for Kotlin's Continuation (kotlin.coroutines), under the made-up name the decompiled files use for the
// continuation an interceptor wraps: it is the real interface.
package app.context;

public interface ElementContext extends kotlin.coroutines.Continuation<Object> {
}
