// Stand-in for Kotlin's AbstractCoroutineContextElement (kotlin.coroutines), under the made-up name the decompiled
// files use: it is the real element, keyed by the key it is given (a null key, as R8 leaves the continuation
// interceptor's, is ContinuationInterceptor.Key).
package app.context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    protected ContextElement(Object key) {
        super(key != null ? (CoroutineContext.Key<?>) key : ContinuationInterceptor.Key);
    }
}
