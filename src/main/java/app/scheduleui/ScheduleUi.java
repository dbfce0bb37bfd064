package app.scheduleui;

import java.util.List;

import app.data.sync.TimeSlotsResult;

/**
 * The name the schedule mapping gives the times of a booking day (app.data.sync.TimeSlotsResult).
 */
public final class ScheduleUi extends TimeSlotsResult {
    public ScheduleUi(List slots) {
        super(slots);
    }
}
