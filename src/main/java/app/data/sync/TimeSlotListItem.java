/*
 * Pairs a time slot with an int selectedRank, comparing, hashing and printing by both.
 */
package app.data.sync;

import checks.Intrinsics;

public final class TimeSlotListItem {
    public final TimeSlot time;
    public final int selectedRank;

    /**
     * Nothing here checks time for null.
     */
    public TimeSlotListItem(TimeSlot time, int selectedRank) {
        this.time = time;
        this.selectedRank = selectedRank;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeSlotListItem)) {
            return false;
        } else {
            TimeSlotListItem timeSlotListItem = (TimeSlotListItem) other;
            return Intrinsics.a(this.time, timeSlotListItem.time) && this.selectedRank == timeSlotListItem.selectedRank;
        }
    }

    public final int hashCode() {
        // time must be non-null here. Example: a time hash of 2 and rank 1 give 2 * 31 + 1 = 63.
        return this.time.hashCode() * 31 + this.selectedRank;
    }

    public final String toString() {
        return "TimeSlotListItem(time=" + this.time + ", selectedRank=" + this.selectedRank + ")";
    }
}
