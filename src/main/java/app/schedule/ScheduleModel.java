package app.schedule;

import java.util.List;

/**
 * A day's schedule as the server sends it: its times (ScheduleEntry), in order.
 */
public final class ScheduleModel {
    public final List entries;

    public ScheduleModel(List entries) {
        R8.k_2.f(entries, "entries");
        this.entries = entries;
    }
}
