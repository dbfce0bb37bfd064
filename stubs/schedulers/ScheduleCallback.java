// Stand-in for Google Data Transport's TransportScheduleCallback (com.google.android.datatransport), under the made-up
// name the decompiled files use: told when an event was stored (null) or why it could not be (the exception), which
// it logs.
package schedulers;

public class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            android.util.Log.w("Transport", "Event could not be scheduled", error);
        }
    }
}
