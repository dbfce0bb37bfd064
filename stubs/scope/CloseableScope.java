// Stand-in for AndroidX Lifecycle's CloseableCoroutineScope (the scope behind viewModelScope), under the
// made-up name the decompiled files use. The other names of this scope (scopes.CloseableScope,
// scopes.ViewModelScope, r2.a_2) extend this class, so androidx.lifecycle.a0.h's value passes as each, and as
// c9.A_2 (CoroutineScope's shortened name).
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class CloseableScope implements c9.A_2, AutoCloseable, java.io.Closeable {
    private final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Cancels the scope's job (ViewModel.onCleared). */
    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
