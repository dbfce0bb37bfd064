// Stand-in for AndroidX Lifecycle's viewModelScope type under a made-up name; see scope.CloseableScope.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope extends CloseableScope {
    public ViewModelScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
