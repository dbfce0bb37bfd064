package app.data.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * The times of one booking day (TimeSlot), in order. app.scheduleui.ScheduleUi is its other name.
 */
public class TimeSlotsResult {
    public final ArrayList slots;

    public TimeSlotsResult(List slots) {
        R8.k_2.f(slots, "slots");
        this.slots = slots instanceof ArrayList ? (ArrayList) slots : new ArrayList(slots);
    }
}
