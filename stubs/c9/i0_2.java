// Stand-in for kotlinx-coroutines' Job, under the shortened name the decompiled files use. It hands on to a real
// kotlinx Job (job): x is cancel(cause), k0 complete() (for a CompletableJob; false for any other job).
package c9;

import java.util.concurrent.CancellationException;

public class i0_2 {
    public final kotlinx.coroutines.Job job;

    public i0_2() {
        this(kotlinx.coroutines.JobKt.Job(null));
    }

    public i0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public void x(CancellationException cause) {
        this.job.cancel(cause);
    }

    /** complete(): true when this call completed the job. */
    public boolean k0() {
        return this.job instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) this.job).complete();
    }
}
