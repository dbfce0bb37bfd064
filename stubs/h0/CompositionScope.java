// Part of the Compose runtime stand-in: the coroutine scope rememberCoroutineScope gives (a child of
// the composition's scope, cancelled when it leaves the composition). It is a kotlinx CoroutineScope
// under the names the decompiled files use for one.
package h0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionScope implements CoroutineScope, c9.A_2, coroutines.TaskScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
