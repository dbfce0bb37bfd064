package app.timeslots;

/**
 * One entry of a day's schedule: the id a reservation preview is sent with.
 */
public final class ScheduleEntry {
    public final int id;

    public ScheduleEntry(int id) {
        this.id = id;
    }
}
