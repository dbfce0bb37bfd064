package schedule;

/**
 * A firm's schedule for the booking screen: its header (the section's title) and the days it
 * offers.
 */
public final class Schedule {
    public final String header;

    public final java.util.List<dates.ReserveDate> days;

    public Schedule(String header, java.util.List<dates.ReserveDate> days) {
        this.header = header;
        this.days = days;
    }
}
