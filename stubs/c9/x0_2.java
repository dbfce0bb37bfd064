// Stand-in for kotlinx-coroutines' JobImpl (a CompletableJob, Job(parent)), under the shortened name the decompiled files
// use. It hands on to a real CompletableJob (job): c is cancel(cause), k0 complete(); as a context (F8.h_2) it is that job.
package c9;

import java.util.concurrent.CancellationException;

public class x0_2 implements F8.h_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public x0_2() {
        this(null);
    }

    /** Job(parent): a job that is a child of parent (none when null). */
    public x0_2(kotlinx.coroutines.Job parent) {
        this.job = kotlinx.coroutines.JobKt.Job(parent);
    }

    /** cancel(cause). */
    public void c(CancellationException cause) {
        this.job.cancel(cause);
    }

    /** complete(): true when this call completed the job. */
    public boolean k0() {
        return this.job.complete();
    }

    /** As a context (F8.h_2): the real job it keeps. */
    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return this.job.get(key instanceof F8.g_2 ? ((F8.g_2) key).real() : key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return this.job.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return this.job.plus(F8.h_2.unwrap(other));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return this.job.minusKey(key instanceof F8.g_2 ? ((F8.g_2) key).real() : key);
    }
}
