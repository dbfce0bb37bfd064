// Stand-in for kotlinx-coroutines' Job (kotlinx.coroutines), under the shortened name the decompiled files use: it
// holds the real job that launch (c9.C_2.x) started, and c is its cancel.
package c9;

public class n0_2 {
    public final kotlinx.coroutines.Job job;

    /** JobSupport's parent-handle field updater as the files read it: b.get(job) is the job's parent handle. */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<h9.q_2, c9.n_2> b =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(h9.q_2.class, c9.n_2.class, "parentHandle");

    public n0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Job.cancel(cause). */
    public void c(java.util.concurrent.CancellationException cause) {
        this.job.cancel(cause);
    }
}
