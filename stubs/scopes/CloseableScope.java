// Stand-in for AndroidX Lifecycle's CloseableCoroutineScope under a second made-up name; see scope.CloseableScope.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CloseableScope extends scope.CloseableScope {
    public CloseableScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
