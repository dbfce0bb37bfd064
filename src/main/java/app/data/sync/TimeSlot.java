package app.data.sync;

import n9.D_2;

/**
 * One time of a booking day: the time, whether it can be booked, and the optional price text and
 * colour shown under it (label and caption). Equal when all four are equal. app.scheduleui.ScheduleEntryUi
 * is its other name.
 */
public class TimeSlot {
    public final D_2 time;
    public final boolean enabled;
    /** The same flag as enabled, under the name the calendar mappers read. */
    public final boolean isAvailable;
    public final String label;
    public final String caption;

    public TimeSlot(D_2 time, boolean enabled, String label, String caption) {
        R8.k_2.f(time, "time");
        this.time = time;
        this.enabled = enabled;
        this.isAvailable = enabled;
        this.label = label;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSlot)) {
            return false;
        }
        TimeSlot slot = (TimeSlot) other;
        return time.equals(slot.time) && enabled == slot.enabled && java.util.Objects.equals(label, slot.label)
                && java.util.Objects.equals(caption, slot.caption);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(time, enabled, label, caption);
    }

    @Override
    public String toString() {
        return "TimeSlot(time=" + time + ", enabled=" + enabled + ", label=" + label + ", caption=" + caption + ")";
    }
}
