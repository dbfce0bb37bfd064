// Stand-in for AndroidX Lifecycle's CloseableCoroutineScope (viewModelScope's type), under the shortened
// name the decompiled files use; see scope.CloseableScope.
package r2;

import kotlin.coroutines.CoroutineContext;

public class a_2 extends scopes.ViewModelScope {
    public a_2(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
