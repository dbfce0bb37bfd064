// Stand-in for Kotlin's EmptyCoroutineContext (kotlin.coroutines), under the made-up name the decompiled files use.
// INSTANCE is the real EmptyCoroutineContext, so it passes wherever a CoroutineContext is taken.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
