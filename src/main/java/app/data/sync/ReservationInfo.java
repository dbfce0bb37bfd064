/*
 * Value type pairing a list of service prices with a total duration, compared, hashed and printed
 * by both fields.
 */
package app.data.sync;

import java.util.ArrayList;

public final class ReservationInfo {
    public final ArrayList servicePrices;
    public final int totalDuration;

    /**
     * Takes the duration first, unlike the field order used by toString.
     */
    public ReservationInfo(int totalDuration, ArrayList servicePrices) {
        this.servicePrices = servicePrices;
        this.totalDuration = totalDuration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReservationInfo)) {
            return false;
        } else {
            ReservationInfo reservationInfo = (ReservationInfo) other;
            return this.servicePrices.equals(reservationInfo.servicePrices) && this.totalDuration == reservationInfo.totalDuration;
        }
    }

    public final int hashCode() {
        // servicePrices must be non-null, as it is in equals. Example: a prices hash of 3 and a
        // duration of 60 give 3 * 31 + 60 = 153.
        return this.servicePrices.hashCode() * 31 + this.totalDuration;
    }

    public final String toString() {
        return "ReservationInfo(servicePrices=" + this.servicePrices + ", totalDuration=" + this.totalDuration + ")";
    }
}
