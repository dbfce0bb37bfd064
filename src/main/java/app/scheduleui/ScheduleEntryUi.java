package app.scheduleui;

import app.data.sync.TimeSlot;

/**
 * The name the schedule mapping gives a time of a booking day (app.data.sync.TimeSlot): the local
 * time, whether it can be booked, and the price text and colour under it.
 */
public final class ScheduleEntryUi extends TimeSlot {
    public ScheduleEntryUi(n9.D_2 time, boolean enabled, String label, String description) {
        super(time, enabled, label, description);
    }
}
