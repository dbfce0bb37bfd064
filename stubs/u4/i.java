// Stand-in for a Firebase datatransport scheduler class (com.google.android.datatransport.runtime.scheduling.jobscheduling),
// under the shortened name the decompiled files use: i is the event store it works on.
package u4;

public final class i {
    public final Object i;

    public i(Object store) {
        this.i = store;
    }
}
