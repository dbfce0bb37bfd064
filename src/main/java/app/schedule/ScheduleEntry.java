package app.schedule;

/**
 * One time of a day's schedule as the server sends it: the instant, whether it can be booked, and
 * the price text (label) and its colour (description) to show under it.
 */
public final class ScheduleEntry {
    public final n9.u_2 time;
    public final boolean enabled;
    public final String label;
    public final String description;

    public ScheduleEntry(n9.u_2 time, boolean enabled, String label, String description) {
        R8.k_2.f(time, "time");
        this.time = time;
        this.enabled = enabled;
        this.label = label;
        this.description = description;
    }
}
