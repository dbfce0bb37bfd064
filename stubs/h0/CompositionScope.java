// Part of the Compose runtime stand-in: the coroutine scope rememberCoroutineScope gives (a child of
// the composition's scope, cancelled when it leaves the composition). It is a kotlinx CoroutineScope
// under the names the decompiled files use for one. The slot that remembers it is not the only one to
// hold it (a changed() check of a composable it is passed to stores it too), so it leaves the
// composition when the last slot holding it is forgotten.
package h0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionScope implements CoroutineScope, c9.A_2, coroutines.TaskScope, RememberObserver {
    private final CoroutineContext context;
    private int slots;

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
        slots++;
    }

    @Override
    public void onForgotten() {
        if (--slots <= 0) {
            JobKt.cancel(context, null);
        }
    }
}
