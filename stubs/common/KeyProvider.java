// Stand-in for Kotlin's AbstractCoroutineContextKey (kotlin.coroutines), under the made-up name the decompiled files
// use: the key of a polymorphic context element. Kind 5 is the coroutine dispatcher's key: over
// ContinuationInterceptor.Key, taking any interceptor element as its own.
package common;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public final class KeyProvider extends AbstractCoroutineContextKey<CoroutineContext.Element, CoroutineContext.Element> {
    public final int kind;

    public KeyProvider(int kind) {
        super((CoroutineContext.Key<CoroutineContext.Element>) (CoroutineContext.Key<?>) ContinuationInterceptor.Key,
                element -> element instanceof ContinuationInterceptor ? (CoroutineContext.Element) element : null);
        this.kind = kind;
    }
}
