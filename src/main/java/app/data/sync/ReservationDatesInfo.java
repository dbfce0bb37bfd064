/*
 * Holds a list of available dates together with an optional list of reservation info, with
 * value-based equality, hashing and text form over both fields.
 */
package app.data.sync;

import java.util.List;

import checks.Intrinsics;

public final class ReservationDatesInfo {
    public final List availableDates;
    public final List reservationInfo;

    /**
     * Stores both lists as given; nothing here checks either one for null.
     */
    public ReservationDatesInfo(List availableDates, List reservationInfo) {
        this.availableDates = availableDates;
        this.reservationInfo = reservationInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReservationDatesInfo)) {
            return false;
        } else {
            ReservationDatesInfo datesInfo = (ReservationDatesInfo) other;
            return Intrinsics.a(this.availableDates, datesInfo.availableDates) && Intrinsics.a(this.reservationInfo, datesInfo.reservationInfo);
        }
    }

    public final int hashCode() {
        // availableDates must be non-null here or hashCode throws, while a null reservationInfo
        // counts as 0. Example: a dates hash of 5 and null info give 5 * 31 + 0 = 155.
        int datesHash = this.availableDates.hashCode() * 31;
        List reservationInfo = this.reservationInfo;
        int infoHash;
        if (reservationInfo == null) {
            infoHash = 0;
        } else {
            infoHash = reservationInfo.hashCode();
        }

        return datesHash + infoHash;
    }

    public final String toString() {
        return "ReservationDatesInfo(availableDates=" + this.availableDates + ", reservationInfo=" + this.reservationInfo + ")";
    }
}
