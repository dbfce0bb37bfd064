package app.timeslots;

import java.util.List;

/**
 * The schedule loaded for the time-slot picker: its entries (ScheduleEntry), one per reservation
 * of the cart, in cart order; null when the schedule has none.
 */
public final class ScheduleResult {
    public final List entries;

    public ScheduleResult(List entries) {
        this.entries = entries;
    }
}
