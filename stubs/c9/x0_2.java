// Stand-in for kotlinx-coroutines' JobImpl (a CompletableJob, Job(parent)), under the shortened name the decompiled files
// use. It hands on to a real CompletableJob (job): c is cancel(cause), k0 complete().
package c9;

import java.util.concurrent.CancellationException;

public class x0_2 {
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
}
