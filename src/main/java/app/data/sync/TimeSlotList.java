package app.data.sync;

import java.util.List;

/**
 * The name the reservation mapping gives the times of a booking day (TimeSlotsResult).
 */
public final class TimeSlotList extends TimeSlotsResult {
    public TimeSlotList(List slots) {
        super(slots);
    }
}
