// Stand-in for Firebase datatransport's WorkInitializer (com.google.android.datatransport.runtime.scheduling.jobscheduling),
// under the shortened name the decompiled files use: b the event store, c the work scheduler (a(context, attempt, force)
// schedules an upload of the context's events).
package u4;

public final class j_2 {
    /** WorkScheduler.schedule(transportContext, attemptNumber, force). */
    public interface Scheduler {
        void a(o4.j_2 transportContext, int attemptNumber, boolean force);
    }

    public final Object b;
    public final Scheduler c;

    public j_2(Object store, Scheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
