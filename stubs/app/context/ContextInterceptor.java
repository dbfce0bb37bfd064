// Stand-in for Kotlin's ContinuationInterceptor (kotlin.coroutines), under the made-up name the decompiled files use:
// it is the real interface.
package app.context;

public interface ContextInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
