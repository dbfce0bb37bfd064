// Stand-in for kotlinx-coroutines' Job (kotlinx.coroutines), under the shortened name the decompiled files use: it
// holds the real job that launch (c9.C_2.x) started, and c is its cancel.
package c9;

public class n0_2 {
    public final kotlinx.coroutines.Job job;

    public n0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Job.cancel(cause). */
    public void c(java.util.concurrent.CancellationException cause) {
        this.job.cancel(cause);
    }
}
